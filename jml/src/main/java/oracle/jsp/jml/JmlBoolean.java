package oracle.jsp.jml;

/**
 * A JML variable of type boolean. setTypedValue takes "true" (ignoring case) as true and any
 * other text as false.
 */
public class JmlBoolean
{
	private boolean value = false;

	public JmlBoolean()
	{
	}

	public void setTypedValue( String value )
	{
		this.value = Boolean.valueOf( value.trim() ).booleanValue();
	}

	public boolean getValue()
	{
		return value;
	}

	public String toString()
	{
		return String.valueOf( value );
	}
}
