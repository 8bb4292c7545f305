package oracle.jsp.parse;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle for the oracle.jsp.parse messages, used for any locale without a bundle
 * of its own. The texts are MessageFormat patterns.
 */
public class LocalStrings extends ListResourceBundle {
    static final Object[][] contents = {
	{"error_line_hdr",
	 "Line # {0}, {1}"},
	{"no_tag_end",
	 "Unterminated tag"},
	{"no_end_tag",
	 "Expected end tag: {0}"},
	{"undef_direct",
	 "Undefined directive: {0}"},
	{"bad_attr",
	 "Invalid attribute: {0}"},
	{"no_quoted_val",
	 "Expected a quoted value"},
	{"not_found",
	 "{0} not found."},
	{"bad_tag",
	 "{0} is not a registered tag in the namespace."},
	{"cannot_load_taghandler",
	 "Unable to load taghandler class: {0}"},
	{"bad_tag_attr",
	 "Unknown attribute in tag: {0}"},
	{"need_attr",
	 "The attribute {0} must be specified"},
	{"invalid_attr_value",
	 "Invalid attribute in {0}, as verified by the class {1}."},
	{"no_convert_to_type",
	 "Unable to convert the constant to the property type: {0}"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
