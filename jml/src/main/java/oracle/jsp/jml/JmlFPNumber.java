package oracle.jsp.jml;

/**
 * A JML variable of type fpnumber, a double. setTypedValue throws NumberFormatException for text
 * that is not a number.
 */
public class JmlFPNumber
{
	private double value = 0.0;

	public JmlFPNumber()
	{
	}

	public void setTypedValue( String value )
	{
		this.value = Double.parseDouble( value.trim() );
	}

	public double getValue()
	{
		return value;
	}

	public String toString()
	{
		return String.valueOf( value );
	}
}
