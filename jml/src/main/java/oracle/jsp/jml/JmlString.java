package oracle.jsp.jml;

/**
 * A JML variable of type string.
 */
public class JmlString
{
	private String value = "";

	public JmlString()
	{
	}

	public void setValue( String value )
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}

	public String toString()
	{
		return value;
	}
}
