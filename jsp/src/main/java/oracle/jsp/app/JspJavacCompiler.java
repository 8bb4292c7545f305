package oracle.jsp.app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.jsp.provider.JspCompileException;
import oracle.jsp.provider.JspCompiler;
import oracle.jsp.provider.JspResourceProvider;
import oracle.jsp.util.JspUtil;

import sqlj.tools.Sqlj;

import sun.tools.javac.Main;

/**
 * A JavacCompiler class
 * @see JspCompiler
 */
public class JspJavacCompiler implements JspCompiler
{
   /**
    * Name of a configuration parameter
    */
   public final static String COMPILE_PATH = "classpath";

   /**
    * Extra entries added to the javac classpath after java.class.path. Stays null when the
    * configuration has no "classpath" entry.
    */
   private String classPath;
   /**
    * Cleared by the first init call, so later calls keep the first configuration.
    */
   private boolean needsInit = true;

   private static final String MESSAGE_FILE
      = "oracle.jsp.app.LocalStrings";
   /**
    * Loaded once, when the class initializes, for the default locale. Every key passed to
    * getString must exist in the bundle chain, or getString throws MissingResourceException.
    */
   private static ResourceBundle msgs = ResourceBundle.getBundle(MESSAGE_FILE);

   private String javacCmd;    // javac command
   private String sqljCmd;     // sqlj command

   // Environment passed to external javac/sqlj commands
   private static String[] sysClassPathEnv =
                 { "CLASSPATH=" + System.getProperty("java.class.path") };

   /*===============================================================*/
   /* public methods (constructors first and then alphabetically)   */
   /*===============================================================*/

   /**
    * Initializes the JspCompiler.  Reads configuration parameters
    * from the hashtable
    */
   public void init(Hashtable config)
   {
       // Only the first init reads the table. A later call with a different classpath has no
       // effect.
       if (needsInit)
       {
            classPath = (String)config.get(COMPILE_PATH);
            // There are no other required parameters
            needsInit = false;
      }
   }


   /**
    * Set the javac command.
    * If set, compilation runs this external command instead of
    * the in-process javac.
    */
   public void setJavacCmd (String command)
   {
       javacCmd = command;
   }

   // If set, SQLJ translation runs this external command instead of
   // the in-process translator.
   public void setSqljCmd (String command)
   {
       sqljCmd = command;
   }


   /**
    * Public method to compile a file
    **/
   public long           // lastModified() value of the .class file.
   	compile(String jspFile,   // The file to compile
                    int language, // The language used
                    String codepage,  // Source encoding, or null
                    JspResourceProvider resourceProvider,
                    JspResourceProvider cpResourceProvider)
      throws JspCompileException
   {
      // Only languages 0 and 1 are supported; 1 is SQLJ
      if (language != 0
            && language != 1)
         throw new JspCompileException(msgs.getString("bad_lang"));

      // set up list of args
      String[] sqljArgs;      // sqlj args
      // Shared by the SQLJ and javac argument arrays. It is reset to 0 before the javac arguments
      // are filled.
      int argIndex = 0;
      String newFile;         // java file to compile in java compilation

      // Collects the in-process or external javac output so it can go into the error page.
      ByteArrayOutputStream javacOut = new ByteArrayOutputStream();

      String jspFileName =
            resourceProvider.translateToAbsolutePath(jspFile);

      // A null path means the provider cannot map the file to disk, and both compilers need a disk
      // path.
      if (jspFileName == null)
         throw new JspCompileException(msgs.getString("no_files_rep"));
      else
         jspFile = jspFileName;

      String cp =
            generateAppClassPath(cpResourceProvider);
      newFile = jspFile;

      // Need to translate from SQLJ to Java
      if (language == 1 || jspFile.endsWith (".sqlj"))
      {
         // Set up the args:
         // if encoding is defined, set up the extra -encoding
         // argument
         if (codepage == null)
         {
            // Sized exactly: "-compile=false" and the file name, plus "-encoding=..." when a
            // codepage is given.
            sqljArgs = new String [2];
         }
         else
         {
            sqljArgs = new String [3];
         }

         // first arg turns off compilation of the generated java file
         sqljArgs[argIndex++] = "-compile=false";

         if (codepage != null)
            sqljArgs[argIndex++] = "-encoding=" + codepage;

         // filename
         sqljArgs[argIndex] =  jspFile;   // file

         // Do the compile
         if (sqljCmd == null)
         {
            // Sqlj keeps static state, so calls are serialized
            // on its class.
            synchronized (sqljClass != null ? sqljClass :
                          (sqljClass = classForName("sqlj.tools.Sqlj")))
            {
               int status;

               // Reset before the run so state left by an earlier translation does not affect this
               // one, and again after the run so the next caller starts clean. A failing reset is
               // reported as bad_sqlj.
               try
               {
                  Sqlj.resetStaticVariables();
               }
               catch (Exception e)
               {
                  throw new JspCompileException(msgs.getString("bad_sqlj"));
               }

               status = Sqlj.statusMain(sqljArgs);

               try
               {
                  Sqlj.resetStaticVariables();
               }
               catch (Exception e)
               {
                  throw new JspCompileException(msgs.getString("bad_sqlj"));
               }

               // Only the generic sqlj_error message is thrown; the translator's own output is not
               // collected on this path.
               if (status != 0)
               {
                  throw new JspCompileException(msgs.getString("sqlj_error"));
               }
            }
         }
         else
         {
            // Run the external sqlj command

            int status;
            ByteArrayOutputStream osw = new ByteArrayOutputStream();

            // The child process gets CLASSPATH set to this JVM's java.class.path, not the caller's
            // environment. On failure, its output becomes the exception message.
            status = JspExecUtil.executeWmsg(
                           sqljCmd,
                           sqljArgs,
                           sysClassPathEnv,
                           osw);

            // Send back the compilation errors:
            if (status != 0)
            {
               throw new JspCompileException(osw.toString());
            }
         }

         // Now generate the newFile name
         newFile = JspUtil.replaceTargetExtension(jspFile, ".java");
      }

      // Now compile the converted file
      String[] javacArgs;
      // javac args
      argIndex = 0;  // start over with argument array

      // Three slots hold the file, "-classpath" and the path. A codepage adds two more, for
      // "-encoding" and its value.
      if (codepage == null)
      {
         javacArgs = new String [3];
      }
      else
      {
         javacArgs = new String [5];
      }

      // Put in the file to compile
      javacArgs[argIndex++] = newFile;

      if (codepage != null)
      {
         javacArgs[argIndex++] = "-encoding";
         javacArgs[argIndex++] = codepage;
      }

      // Put in the compile path, starting with the java.class.path
      // property
      javacArgs[argIndex++] = "-classpath";

      // Search order is java.class.path, then the configured classpath, then the application's
      // classes and jars. For example, with ':' as separator: "rt.jar" + ":" + "cfg" + ":" +
      // "/w/WEB-INF/classes".
      if (classPath != null)
         javacArgs[argIndex] = (System.getProperty("java.class.path")
                                    + File.pathSeparator + classPath);
      else
         javacArgs[argIndex] = System.getProperty("java.class.path");

      if (cp != null)
         javacArgs[argIndex] = javacArgs[argIndex]
                                + File.pathSeparator +  cp;

      boolean compileSuccess;

      if (javacCmd == null)
      {
         // The in-process compiler writes its messages to javacOut, and compile returns false when
         // there are errors.
         Main mainProgram =
             new Main(
                  javacOut,
                  "javac");
         // Compile the resulting output
         compileSuccess = mainProgram.compile(javacArgs);
      }
      else
      {
         // Run the external javac command
         compileSuccess = JspExecUtil.executeWmsg
                          (javacCmd, javacArgs, sysClassPathEnv, javacOut) == 0;
      }

      // The bytes are decoded with the platform default charset.
      String javacBuffer = javacOut.toString();

      // Throw the result of the compilation

      if (!compileSuccess)
         throw new JspCompileException(
                               formatException(newFile, javacBuffer));

      // Compute the last modified value of the generated class file
      String classFileName =  stripExtension(newFile) + ".class";
      // The class file is looked for beside the compiled source. File.lastModified returns 0 when
      // that file does not exist.
      File compiledFile = new File(classFileName);
      long lastModified = compiledFile.lastModified();

      return lastModified;
   } // end of compile()

  /*===========================================================================*/
  /* private methods (alphabetically)                                          */
  /*===========================================================================*/

   /**
    * Generate the appropriate Application classpath from the
    * provider
    */
   private String generateAppClassPath(JspResourceProvider provider)
   {
      String cp = null;

      // Our first cp setting comes from the /WEB-INF/classes
      // directory
      try
      {
         // Any failure is ignored, leaving cp null so only the lib jars are used.
         cp = provider.getAbsolutePath("/WEB-INF/classes");
      }
      catch (Throwable t)
      {
      }

      String[] repositories = provider.
                                 listClassRepositories("/WEB-INF/lib");

      // The provider may return no repository list
      if (repositories == null)
         return cp;

      // Jars are added in the order the provider lists them, after WEB-INF/classes, e.g.
      // "/w/WEB-INF/classes:/w/WEB-INF/lib/a.jar:/w/WEB-INF/lib/b.jar". A jar whose path cannot be
      // resolved is skipped.
      for (int i = 0; i < repositories.length; i++)
      {
         String clspath = null;
         try
         {
            clspath = provider.getAbsolutePath("/WEB-INF/lib/" +
                                                        repositories[i]);
            if (cp == null)
            {
               cp = clspath;
            }
            else
            {
               // Add on
               cp = cp + File.pathSeparator + clspath;
            }
         }
         catch (Throwable t)
         {
            // It is not an error if we cannot find ZIP file
         }
      }

      // This is null when neither WEB-INF/classes nor any jar resolved.
      return cp;
   }

   /**
    * Given a java filename and java compiler output, formats the output,
    * and returns the resulting HTML error document.
    */
   private String formatException(String theFile, String javacOut)
   {
      // Each message ends with a caret marker; the line number is the
      // field between the colons that follow the file name.
      String errorDoc = null;
      boolean formatted = false;

      try
      {
         errorDoc = new String("<H3>" + msgs.getString("compile_error_hdr") +
                               theFile + "</H3><TABLE BORDER=1 WIDTH=100%>" +
                               "<TR><TH ALIGN=CENTER>Line #</TH>" +
                               "<TH ALIGN=CENTER>Error</TH></TR>");
         int lastCaret;
         for (int start = 0;
              (lastCaret = javacOut.indexOf('^', start)) != -1;
              start = lastCaret + 1)
         {
            // A caret right at the scan start has no message text before it and is skipped.
            if (lastCaret != start)
            {
               // Find the colon that follows the file name
               int lastColon = javacOut.indexOf(':', start);
               // On Windows the first colon belongs to the drive letter, as in
               // "C:\a\X.java:12:msg".
               if (File.separatorChar == '\\')
               {
                  // Step past the colon of the drive letter
                  lastColon = javacOut.indexOf(':', lastColon + 1);
               }
               if (lastColon == -1)
                  throw new IllegalArgumentException();

               // If no further colon follows, substring gets -1 and throws, which leads to the
               // raw-output page.
               int nextColon = javacOut.indexOf(':', lastColon + 1);
               String lineNum = javacOut.substring(lastColon + 1, nextColon);
               String errMsg = javacOut.substring(nextColon + 1, lastCaret);

               // Throws if the field is not a line number
               Integer.parseInt(lineNum);

               errorDoc = errorDoc.concat("<TR><TD WIDTH=7% VALIGN=TOP><P ALIGN=CENTER>" +
                                          lineNum + "</TD><TD>" + errMsg + "</TD></TR>");
               // Set once any message is formatted. Output with no carets leaves it false and
               // produces the raw page.
               formatted = true;
            }
         }

         errorDoc = errorDoc.concat("</TABLE>");
      }
      catch (Exception ex)
      {
         // If any exception at all, it means that we were unable to
         // parse all the messages.  In that case, we will just print
         // the raw message out
         formatted = false;
      }

      // Fallback: the whole compiler output in a pre block under the same heading.
      if (!formatted)
      {
         errorDoc = "<H3>" + msgs.getString("compile_error_hdr") +
                    theFile + "</H3>" + "<pre>" + javacOut + "</pre>";
      }

      return errorDoc;
   }

   // Method to strip the extension from a filename
   private String stripExtension(String theFile)
   {
      // Cuts at the last '.' anywhere in the path. A name with no '.' makes lastIndexOf return -1,
      // and substring then throws.
      return theFile.substring(0, theFile.lastIndexOf('.'));
   }

   /**
    * Lock object for in-process SQLJ runs, loaded on first use.
    */
   static Class sqljClass;

   // Loads a class by name, rethrowing a missing class
   // as a NoClassDefFoundError
   static Class classForName (String className)
   {
      try
      {
         return(Class.forName (className));
      }
      catch (ClassNotFoundException e)
      {
         // Rethrown as an Error, so callers that declare only JspCompileException need not handle
         // it.
         throw new NoClassDefFoundError (e.getMessage());
      }
   }
}
