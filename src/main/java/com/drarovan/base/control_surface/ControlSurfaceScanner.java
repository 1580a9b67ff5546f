package com.drarovan.base.control_surface;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.WrappedException;

/** Scans the controller scripts (<code>*.control.js</code>): runs each script's top level with a {@link ScriptScanningHost}. */
public class ControlSurfaceScanner {

   public ControlSurfaceScanner(final ControlSurfaceLog log, final String hostVersion) {
      mLog = log;
      mHostVersion = hostVersion;
   }

   /** Scans the scripts of the folder and its subfolders and returns the controllers defined without errors. */
   public List<ControlSurfaceClass> scan(final File folder) throws IOException {
      final List<ControlSurfaceClass> classes = new ArrayList<>();
      // A missing folder or a plain file gives an empty list, not an exception.
      if (!folder.isDirectory()) {
         return classes;
      }
      final List<Path> scripts;
      // The walk stream holds open directory handles and must be closed, hence try-with-resources.
      try (Stream<Path> paths = Files.walk(folder.toPath())) {
         // Sorting by path makes the scan order, and so the result order, independent of the file
         // system.
         scripts = paths.filter(p -> p.getFileName().toString().endsWith(".control.js")).sorted()
            .collect(Collectors.toList());
      }
      for (final Path script : scripts) {
         final ControlSurfaceClass controlSurfaceClass = scanScript(script.toFile());
         // Scripts that never defined a controller or recorded errors are dropped here; only
         // scanScript returns them.
         if (controlSurfaceClass.wasDefined() && controlSurfaceClass.getErrors().isEmpty()) {
            classes.add(controlSurfaceClass);
         }
      }
      return classes;
   }

   /** Runs the top level of one script (not its <code>init()</code>) and returns what it defined. */
   public ControlSurfaceClass scanScript(final File file) {
      final ControlSurfaceClass controlSurfaceClass = new ControlSurfaceClass(file);
      final ScriptScanningHost host = new ScriptScanningHost(controlSurfaceClass, mLog, mHostVersion);
      // Context.enter binds a context to this thread. The exit in finally must pair with it even
      // when the script fails.
      final Context cx = Context.enter();
      try {
         final ScriptableObject scope = createScope(cx, host, file);
         evaluate(cx, scope, file);
      } catch (RhinoException e) {
         // A Java exception thrown by a host method or by load arrives wrapped. Its own message
         // says more than Rhino's details.
         final String message = e instanceof WrappedException
            ? ((WrappedException) e).getWrappedException().getMessage() : e.details();
         host.errorln(message + " (" + e.sourceName() + ", line " + e.lineNumber() + ")");
      } catch (IOException e) {
         // Only reading the top script lands here. Files read by load fail as WrappedException
         // instead.
         host.errorln("Cannot read " + e.getMessage());
      } finally {
         Context.exit();
      }
      return controlSurfaceClass;
   }

   /** Creates the scope a script runs in: <code>host</code> and the globals <code>loadAPI</code> and <code>load</code>. */
   public static ScriptableObject createScope(final Context cx, final Object host, final File file) {
      cx.setLanguageVersion(Context.VERSION_ES6);
      final ScriptableObject scope = cx.initStandardObjects();
      ScriptableObject.putProperty(scope, "host", Context.javaToJS(host, scope));
      // loadAPI is accepted and ignored, so the scan does not check the requested API version.
      scope.defineProperty("loadAPI", new LambdaFunction(scope, "loadAPI", 1,
         (c, s, thisObj, args) -> Undefined.instance), ScriptableObject.DONTENUM);
      scope.defineProperty("load", new LambdaFunction(scope, "load", 1, (c, s, thisObj, args) -> {
         // Loaded files resolve against the top script's folder, even when load is called from a
         // loaded file.
         final File loaded = new File(file.getParentFile(), Context.toString(args.length > 0 ? args[0] : null));
         try {
            evaluate(c, scope, loaded);
         } catch (IOException e) {
            // A lambda here cannot throw IOException, so it is wrapped and scanScript shows its
            // message.
            throw new WrappedException(e);
         }
         return Undefined.instance;
      }), ScriptableObject.DONTENUM);
      return scope;
   }

   public static void evaluate(final Context cx, final Scriptable scope, final File file) throws IOException {
      try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
         // The file name is the source name, so error messages name the file. Lines count from 1.
         cx.evaluateReader(scope, reader, file.getName(), 1, null);
      }
   }

   private final ControlSurfaceLog mLog;
   private final String mHostVersion;
}
