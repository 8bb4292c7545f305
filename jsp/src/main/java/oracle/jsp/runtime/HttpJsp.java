package oracle.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * The class that every generated page extends: the servlet life cycle calls jspInit,
 * _jspService and jspDestroy.
 */
public abstract class HttpJsp extends HttpServlet implements HttpJspPage
{
	public void init( ServletConfig config )
		throws ServletException
	{
		super.init( config );
		jspInit();
	}

	public void jspInit()
	{
	}

	public void destroy()
	{
		jspDestroy();
	}

	public void jspDestroy()
	{
	}

	public void service( HttpServletRequest req, HttpServletResponse resp )
		throws ServletException, IOException
	{
		_jspService( req, resp );
	}
}
