package oracle.jsp.jml;

/**
 * A JML variable of type number, an int. setTypedValue throws NumberFormatException for text
 * that is not an integer.
 */
public class JmlNumber
{
	private int value = 0;

	public JmlNumber()
	{
	}

	public void setTypedValue( String value )
	{
		this.value = Integer.parseInt( value.trim() );
	}

	public int getValue()
	{
		return value;
	}

	public String toString()
	{
		return String.valueOf( value );
	}
}
