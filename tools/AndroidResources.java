/*
 * Android resource/AAR pipeline for a Maven + Robolectric build (no Android SDK, no Gradle).
 * Run by exec-maven-plugin as a single-file Java program:  java tools/AndroidResources.java key=value ...
 *
 *  1. reads the dependency list written by maven-dependency-plugin:list (g:a:type:version:scope:path)
 *  2. unpacks every AAR; classes.jar + libs/*.jar -> target/classes (test-scope AARs -> target/test-classes)
 *     and rewrites old support-library references (android.support.*) to AndroidX ("jetify");
 *     when resource ids changed since the last build, both class dirs are cleared first (R ids are inlined)
 *  3. copies app and library res/ dirs, fixing what the Android 10 tools cannot read: <macro> and references to
 *     framework resources newer than framework-res.apk (API 29: android:lStar, @android:color/system_*)
 *  4. merges library manifests into the app manifest (components, permissions, ${applicationId})
 *  5. runs aapt2 (compile + link with --stable-ids): resource APK (+ assets), R.txt
 *  6. writes R.java for the app (all symbols) and for every library package (symbols of its R.txt),
 *     compiles them into target/classes
 *  7. writes com/android/tools/test_config.properties into target/test-classes for Robolectric
 */

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * All steps are static methods that share the option map, the verbose flag and the warning
 * counter. main calls them in the fixed order below, and the Jetifier's PROVIDED and UNMAPPED sets
 * also carry state from one step to the next.
 */
public class AndroidResources {
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String TOOLS_NS = "http://schemas.android.com/tools";

  /**
   * One parsed line of the dependency list: file is the artifact on disk, and scope decides
   * whether its classes go to the main or the test class dir.
   */
  record Dep(String group, String artifact, String type, String version, String scope, Path file) {
    String id() { return group + ":" + artifact; }
  }

  /**
   * An unpacked AAR: dir is its folder under out/aar, and pkg is the package attribute of its
   * manifest, which becomes the Java package of its generated R class.
   */
  record Lib(Dep dep, Path dir, String pkg) {}

  /**
   * Filled by main from key=value arguments; a later argument with the same key replaces an
   * earlier one. Required keys are read through opt(k), which fails naming the key, and optional
   * ones through getOrDefault.
   */
  static Map<String, String> opt = new LinkedHashMap<>();
  static boolean verbose;
  /**
   * Counts every warn call even when verbose is off, so the last log line can say how many
   * warnings were not printed.
   */
  static int warnings;

  static String opt(String k) {
    String v = opt.get(k);
    if (v == null) throw new IllegalArgumentException("missing option " + k + "=...");
    return v;
  }

  static void log(String s) { System.out.println("[android-resources] " + s); }
  static void warn(String s) { warnings++; if (verbose) System.out.println("[android-resources] WARN " + s); }

  /**
   * The steps depend on their order. Macros from all libraries are collected before any res dir is
   * rewritten, and R.txt exists only after the link. The class dirs are cleared by the id check
   * before AAR classes and R classes are written into them, since clearing later would delete
   * those too.
   */
  public static void main(String[] args) throws Exception {
    for (String a : args) {
      // Only the first '=' splits, so a value may itself contain '='. An argument with no '='
      // gives -1 here, and substring throws.
      int i = a.indexOf('=');
      opt.put(a.substring(0, i), a.substring(i + 1));
    }
    verbose = Boolean.parseBoolean(opt.getOrDefault("verbose", "false"));
    long t0 = System.currentTimeMillis();
    Path out = Paths.get(opt("out"));
    Path classes = Paths.get(opt("classes"));
    Path testClasses = Paths.get(opt("testClasses"));
    String appPkg = opt("package");
    Files.createDirectories(out);
    Files.createDirectories(classes);
    Files.createDirectories(testClasses);

    // ---- 1. dependencies
    List<Dep> deps = readDeps(Paths.get(opt("deps")));
    List<Lib> libs = new ArrayList<>();
    List<Lib> all = new ArrayList<>();
    Set<String> seenDirs = new HashSet<>();
    // Only entries of type aar are handled. Every AAR goes into all for class extraction, but
    // test-scope ones stay out of libs, which alone feeds resources, the manifest merge and the
    // library R classes.
    for (Dep d : deps) {
      if (!d.type().equals("aar")) continue;
      // The folder name comes from group and artifact, with any character other than letters,
      // digits, '_', '.' and '-' turned into '_'. When the name is already taken the version is
      // appended, e.g. a second com.a:b at 2.0 unpacks to com.a_b_2.0.
      String name = (d.group() + "_" + d.artifact()).replaceAll("[^A-Za-z0-9_.-]", "_");
      if (!seenDirs.add(name)) name = name + "_" + d.version();
      Path dir = out.resolve("aar").resolve(name);
      unpack(d.file(), dir);
      Lib l = new Lib(d, dir, readManifestPackage(dir.resolve("AndroidManifest.xml")));
      all.add(l);
      if (!d.scope().equals("test")) libs.add(l);
    }

    // ---- 2. framework resources known to aapt (framework-res.apk)
    Path framework = Paths.get(opt("framework"));
    if (!Files.exists(framework))
      throw new IllegalStateException(framework + " is missing: apt-get install android-framework-res");
    Set<String> fw = frameworkResources(framework, out);
    // An androidJar option wins; otherwise the android-all artifact in the dependency list is
    // read, and its android.R$attr gives ids for framework attributes that framework-res.apk
    // lacks.
    Path androidJar = opt.containsKey("androidJar") ? Paths.get(opt.get("androidJar")) : deps.stream()
        .filter(d -> d.artifact().equals("android-all")).map(Dep::file).findFirst()
        .orElseThrow(() -> new IllegalStateException("org.robolectric:android-all is not in the dependency list"));
    // Used in step 6, where declare-styleable attributes removed during the res fixes get their
    // ids back from this map.
    Map<String, Integer> newerFrameworkAttrs = frameworkAttrIds(androidJar, fw);

    // ---- 3. app + library res dirs (copies), made readable for Debian's aapt2 2.19 (Android 10 tools)
    Map<String, String> macros = new HashMap<>();
    // Macros of every library are collected before any folder is rewritten, so a use in one
    // library can expand a macro defined in another. The app's macros are read afterwards and
    // replace library ones of the same name.
    for (Lib l : libs) collectMacros(l.dir().resolve("res"), macros);
    List<Path> resDirs = new ArrayList<>();
    // A TreeMap, so the styleables are patched in name order on every run.
    Map<String, List<String>> droppedStyleableAttrs = new TreeMap<>(); // styleable -> android attrs removed
    Path resOut = out.resolve("res");
    // The copies are rebuilt from nothing on each run, so a file dropped by the fixes or removed
    // from the sources cannot survive from an earlier run.
    deleteTree(resOut);
    Path appRes = Paths.get(opt("res"));
    Path stableIds = opt.containsKey("stableIds") ? Paths.get(opt.get("stableIds")) : null;
    // A stable-ids file that does not exist is treated as not given, and link then runs without
    // --stable-ids.
    if (stableIds != null && !Files.exists(stableIds)) stableIds = null;
    if (Files.isDirectory(appRes)) {
      collectMacros(appRes, macros);
      fixResources(appRes, resOut.resolve("_app"), macros, fw, droppedStyleableAttrs);
      // The app folder is first in resDirs; link reverses the list, so the app's resources
      // override those of any library.
      resDirs.add(resOut.resolve("_app"));
    }
    for (Lib l : libs) {
      Path src = l.dir().resolve("res");
      // Library res folders that are missing or hold no regular file are left out of the link.
      if (!Files.isDirectory(src) || isEmptyTree(src)) continue;
      Path dst = resOut.resolve(l.dir().getFileName());
      fixResources(src, dst, macros, fw, droppedStyleableAttrs);
      resDirs.add(dst);
    }
    List<Path> assetDirs = new ArrayList<>();
    Path appAssets = Paths.get(opt("assets"));
    if (Files.isDirectory(appAssets)) assetDirs.add(appAssets);
    // Asset dirs: the app's first, then each library's non-empty assets folder, in dependency
    // order.
    for (Lib l : libs) if (Files.isDirectory(l.dir().resolve("assets")) && !isEmptyTree(l.dir().resolve("assets"))) assetDirs.add(l.dir().resolve("assets"));

    // ---- 4. manifest merge
    Path manifest = out.resolve("AndroidManifest.xml");
    mergeManifests(Paths.get(opt("manifest")), libs, appPkg, manifest);

    // ---- 5. aapt2
    Path apk = out.resolve("resources.apk");
    Path rtxt = link(resDirs, assetDirs, manifest, framework, apk, stableIds, out);
    log("aapt2: " + resDirs.size() + " res dirs, " + assetDirs.size() + " asset dirs -> " + apk);

    // ---- 6. R classes
    Symbols syms = Symbols.read(rtxt);
    // Styleable attributes that fixValues removed are added back to R only. They get the ids
    // android-all gives them and the android_<attr> field names aapt uses for framework attributes
    // in styleables, so code indexing those styleables still compiles. An attribute without an id
    // is skipped with a warning.
    for (var e : droppedStyleableAttrs.entrySet())
      for (String attr : e.getValue()) {
        Integer id = newerFrameworkAttrs.get(attr);
        if (id == null) { warn("no id for android:" + attr); continue; }
        syms.addStyleableAttr(e.getKey(), "android_" + attr, id);
      }
    List<String> rLines = syms.toRTxt();
    Files.write(out.resolve("R.txt"), rLines);
    // App and test classes inline the (final) R ids, but javac's stale check only looks at sources: when any id
    // moved since the class dirs were filled, clear them so that everything recompiles. The stamp lives in the
    // class dir itself, so it goes away with it.
    String rHash = Integer.toHexString(rLines.hashCode()) + "-" + rLines.size();
    for (Path dir : List.of(classes, testClasses)) {
      Path stamp = dir.resolve(".android-r-ids");
      // A missing stamp, as in a fresh class dir, also clears the dir and stamps it.
      if (!Files.exists(stamp) || !Files.readString(stamp).equals(rHash)) {
        deleteTree(dir);
        Files.createDirectories(dir);
        Files.writeString(stamp, rHash);
        log("resource ids changed: cleared " + dir + " (all sources recompile)");
      }
    }

    // ---- 6b. AAR classes -> class dirs (android.support.* classes that AndroidX still ships stay as they are)
    for (Lib l : all) for (Path jar : classJars(l.dir())) Jetifier.addProvided(jar);
    int jetified = 0;
    // Test-scope AARs extract into the test class dir and the rest into the main one. This runs
    // after the id check, which would otherwise delete the extracted classes.
    for (Lib l : all) jetified += extractClasses(l.dir(), l.dep().scope().equals("test") ? testClasses : classes);
    if (!Jetifier.UNMAPPED.isEmpty())
      log("WARNING: support-library classes without AndroidX mapping (add them to Jetifier.MAP): " + Jetifier.UNMAPPED);
    log(all.size() + " AARs: classes in " + classes + " (test-scope AARs in " + testClasses + ")"
        + (jetified > 0 ? ", " + jetified + " classes jetified" : ""));
    Path rsrc = out.resolve("r-src");
    deleteTree(rsrc);
    List<Path> rFiles = new ArrayList<>();
    // The app's R gets every symbol as final fields, usable as compile-time constants. Each
    // library package gets a non-final R limited to the names in its own R.txt, carrying the ids
    // of the app's merged table.
    rFiles.add(writeR(rsrc, appPkg, syms, null, true));
    Set<String> done = new HashSet<>(Set.of(appPkg));
    for (Lib l : libs) {
      // A package already written, such as a library sharing the app's package or another
      // library's, gets no second R, because a package can hold only one R class.
      if (!done.add(l.pkg())) continue;
      Path librtxt = l.dir().resolve("R.txt");
      // A library without R.txt gets an R class with no inner classes at all.
      Set<String> wanted = Files.exists(librtxt) ? Symbols.names(librtxt) : Set.of();
      rFiles.add(writeR(rsrc, l.pkg(), syms, wanted, false));
    }
    compile(rFiles, classes);
    log("R classes for " + rFiles.size() + " packages compiled");

    // ---- 7. Robolectric build-system properties
    Path props = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(props.getParent());
    Properties p = new Properties();
    p.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
    p.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    p.setProperty("android_custom_package", appPkg);
    try (Writer w = Files.newBufferedWriter(props)) { p.store(w, "written by tools/AndroidResources.java"); }
    log("done in " + (System.currentTimeMillis() - t0) + " ms" + (warnings > 0 ? ", " + warnings + " warnings (verbose=true shows them)" : ""));
  }

  // ------------------------------------------------------------------ aapt2
  /** Builds the resource APK; returns the R.txt path. resDirs: highest priority first (app, then libraries). */
  static Path link(List<Path> resDirs, List<Path> assetDirs, Path manifest, Path framework, Path apk, Path stableIds, Path out)
      throws Exception {
    // Removed first, so a failed link cannot leave the previous run's APK behind.
    Files.deleteIfExists(apk);
    // noCompress is a comma list such as "tflite, bin". Entries are trimmed and empty ones
    // dropped, and each extension is passed to aapt2 as -0 so those files stay uncompressed.
    List<String> noCompress = Arrays.stream(opt.getOrDefault("noCompress", "").split(",")).map(String::trim).filter(x -> !x.isEmpty()).toList();
    String aapt2 = opt.getOrDefault("aapt2", "aapt2");
    Path flat = out.resolve("flat");
    deleteTree(flat);
    Files.createDirectories(flat);
    List<Path> zips = new ArrayList<>();
    for (Path r : resDirs) {
      // One compiled zip per res folder, named after it: _app.zip for the app and the AAR folder
      // name for each library, so the names cannot collide.
      Path z = flat.resolve(r.getFileName() + ".zip");
      run(List.of(aapt2, "compile", "--dir", r.toString(), "-o", z.toString()), out.resolve("aapt2-compile.log"));
      zips.add(z);
    }
    Path rtxt = out.resolve("aapt2-R.txt");
    // --output-text-symbols writes the R.txt that step 6 reads. -I gives framework-res.apk as the
    // base that @android: references resolve against.
    List<String> cmd = new ArrayList<>(List.of(aapt2, "link", "-o", apk.toString(), "--manifest", manifest.toString(),
        "-I", framework.toString(), "--auto-add-overlay", "--no-version-vectors", "--output-text-symbols", rtxt.toString()));
    if (stableIds != null) { cmd.add("--stable-ids"); cmd.add(stableIds.toString()); }
    for (int i = zips.size() - 1; i >= 0; i--) { cmd.add("-R"); cmd.add(zips.get(i).toString()); } // aapt2: the last -R wins
    // Asset dirs are passed in app-first order.
    for (Path a : assetDirs) { cmd.add("-A"); cmd.add(a.toString()); }
    for (String ext : noCompress) { cmd.add("-0"); cmd.add(ext); }
    run(cmd, out.resolve("aapt2-link.log"));
    return rtxt;
  }

  // ------------------------------------------------------------------ dependencies
  static List<Dep> readDeps(Path f) throws IOException {
    List<Dep> deps = new ArrayList<>();
    for (String line : Files.readAllLines(f)) {
      line = line.trim();
      // Text from " -- " on, such as a module note, is cut off before splitting.
      int m = line.indexOf(" -- ");
      if (m > 0) line = line.substring(0, m).trim();
      String[] p = line.split(":");
      // Lines with fewer than six parts, or whose last part does not start with '/' (headers,
      // blanks), are skipped. Fields are counted from the end, so a classifier shifts nothing:
      // com.a:b:jar:tests:1.0:test:/r/b.jar has seven parts and still yields version 1.0, scope
      // test and path /r/b.jar.
      if (p.length < 6 || !p[p.length - 1].startsWith("/")) continue;
      // g:a:type[:classifier]:version:scope:path
      deps.add(new Dep(p[0], p[1], p[2], p[p.length - 3], p[p.length - 2], Paths.get(p[p.length - 1])));
    }
    return deps;
  }

  static void unpack(Path aar, Path dir) throws IOException {
    Path stamp = dir.resolve(".stamp");
    // The stamp holds path, size and modification time; an AAR with all three unchanged is not
    // unpacked again.
    String id = aar + " " + Files.size(aar) + " " + Files.getLastModifiedTime(aar).toMillis();
    if (Files.exists(stamp) && Files.readString(stamp).equals(id)) return;
    deleteTree(dir);
    Files.createDirectories(dir);
    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        Path t = dir.resolve(e.getName()).normalize();
        // An entry whose normalized path leaves dir, such as ../x, is skipped.
        if (!t.startsWith(dir)) continue;
        if (e.isDirectory()) { Files.createDirectories(t); continue; }
        Files.createDirectories(t.getParent());
        Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    // Written last, so an unpack cut off midway has no stamp and is redone on the next run.
    Files.writeString(stamp, id);
  }

  static String readManifestPackage(Path manifest) throws Exception {
    Element root = parse(manifest).getDocumentElement();
    // Gives an empty string when the root has no package attribute, as DOM's getAttribute does for
    // absent attributes.
    return root.getAttribute("package");
  }

  static List<Path> classJars(Path aarDir) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
    if (Files.isDirectory(aarDir.resolve("libs")))
      try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) { s.filter(x -> x.toString().endsWith(".jar")).sorted().forEach(jars::add); }
    return jars;
  }

  /** Extracts classes.jar and libs/*.jar into dest; returns number of classes rewritten from android.support. */
  static int extractClasses(Path aarDir, Path dest) throws IOException {
    List<Path> jars = classJars(aarDir);
    int n = 0;
    for (Path jar : jars) {
      try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
          String name = e.getName();
          // Directory entries, each jar's manifest, signature files (.SF, .RSA, .DSA) and
          // module-info.class are not copied into the shared class dir.
          if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")
              || name.endsWith("module-info.class")) continue;
          Path t = dest.resolve(name).normalize();
          // Entries whose path would leave dest are skipped.
          if (!t.startsWith(dest)) continue;
          byte[] b = zin.readAllBytes();
          // Only class files whose bytes contain android/support/ are parsed and rewritten, and n
          // counts just those whose bytes actually changed.
          if (name.endsWith(".class") && Jetifier.mentionsSupport(b)) {
            byte[] r = Jetifier.rewriteClass(b, name);
            if (!Arrays.equals(r, b)) n++;
            b = r;
          }
          Files.createDirectories(t.getParent());
          Files.write(t, b);
        }
      }
    }
    return n;
  }

  // ------------------------------------------------------------------ framework
  /** "type/name" of every resource in framework-res.apk, cached in out/framework-resources.txt. */
  static Set<String> frameworkResources(Path apk, Path out) throws Exception {
    Path cache = out.resolve("framework-resources.txt");
    // The cache's first line holds '#' plus the path, size and modification time of the APK, so a
    // different APK makes the cache stale.
    String stamp = "# " + apk + " " + Files.size(apk) + " " + Files.getLastModifiedTime(apk).toMillis();
    if (Files.exists(cache)) {
      List<String> lines = Files.readAllLines(cache);
      // A cache with a matching first line is used as is, without running aapt.
      if (!lines.isEmpty() && lines.get(0).equals(stamp)) return new HashSet<>(lines.subList(1, lines.size()));
    }
    Path dump = out.resolve("framework-dump.txt");
    run(List.of(opt.getOrDefault("aapt", "aapt"), "dump", "resources", apk.toString()), dump);
    Set<String> set = new TreeSet<>();
    // Takes type/name from aapt's dump lines: a line with "spec resource 0x...
    // android:color/white" adds color/white. The TreeSet keeps the cache file sorted.
    Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+)").matcher(Files.readString(dump));
    while (m.find()) set.add(m.group(1));
    Files.delete(dump);
    List<String> lines = new ArrayList<>();
    lines.add(stamp);
    lines.addAll(set);
    Files.write(cache, lines);
    return set;
  }

  /** ids of android.R.attr fields (read from android-all) that framework-res.apk lacks. */
  static Map<String, Integer> frameworkAttrIds(Path androidJar, Set<String> fw) throws Exception {
    Map<String, Integer> ids = new HashMap<>();
    try (ZipFile z = new ZipFile(androidJar.toFile())) {
      ZipEntry e = z.getEntry("android/R$attr.class");
      // Without android/R$attr.class the map stays empty, and every dropped styleable attribute
      // later warns that it has no id.
      if (e == null) return ids;
      byte[] b = z.getInputStream(e).readAllBytes();
      ids.putAll(ClassConstants.staticIntFields(b));
    }
    // Keeps only the attributes missing from framework-res.apk, which are the ones fixValues may
    // have removed.
    ids.keySet().removeIf(k -> fw.contains("attr/" + k));
    return ids;
  }

  // ------------------------------------------------------------------ resources
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern ANDROID_REF = Pattern.compile("[@?]\\+?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");
  static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)$");

  static void collectMacros(Path res, Map<String, String> macros) throws Exception {
    if (!Files.isDirectory(res)) return;
    try (Stream<Path> s = Files.walk(res)) {
      // Only XML files whose parent folder name starts with values are read, and only those whose
      // text contains <macro are parsed.
      for (Path f : s.filter(x -> x.getParent().getFileName().toString().startsWith("values") && x.toString().endsWith(".xml")).toList()) {
        String text = Files.readString(f);
        if (!text.contains("<macro")) continue;
        NodeList nl = parse(f).getDocumentElement().getElementsByTagName("macro");
        for (int i = 0; i < nl.getLength(); i++) {
          Element m = (Element) nl.item(i);
          // A name defined twice keeps the definition read last; the value is the trimmed text of
          // the element.
          macros.put(m.getAttribute("name"), m.getTextContent().trim());
        }
      }
    }
  }

  static String expandMacros(String text, Map<String, String> macros) {
    // Up to ten passes, so a macro whose value names another macro expands too. A chain longer
    // than ten, or a cycle, leaves @macro/ text after the last pass.
    for (int guard = 0; guard < 10 && text.contains("@macro/"); guard++) {
      Matcher m = MACRO_REF.matcher(text);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String v = macros.get(m.group(1));
        // An unknown macro name stops the build.
        if (v == null) throw new IllegalStateException("undefined macro " + m.group());
        // quoteReplacement keeps '$' and '\' in macro values literal.
        m.appendReplacement(sb, Matcher.quoteReplacement(v));
      }
      m.appendTail(sb);
      text = sb.toString();
    }
    return text;
  }

  static final Pattern ANDROID_COLOR_REF = Pattern.compile("@android:color/([A-Za-z0-9_]+)");
  static final String PLACEHOLDER_COLOR = "#ff7f7f7f";

  /** Framework colors newer than framework-res.apk (Material You system_* palette) -> a fixed placeholder colour. */
  static String replaceUnknownColors(String text, Set<String> fw) {
    if (!text.contains("@android:color/")) return text;
    Matcher m = ANDROID_COLOR_REF.matcher(text);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      // A colour that framework-res.apk knows is written back unchanged. Any other colour, e.g.
      // @android:color/system_accent1_500 when it is absent, becomes PLACEHOLDER_COLOR and counts
      // as a warning.
      if (fw.contains("color/" + m.group(1))) m.appendReplacement(sb, Matcher.quoteReplacement(m.group()));
      else { m.appendReplacement(sb, PLACEHOLDER_COLOR); warn("@android:color/" + m.group(1) + " -> " + PLACEHOLDER_COLOR); }
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static boolean knownFramework(String type, String name, Set<String> fw) {
    // A reference without a type, such as ?android:colorAccent, is an attribute. id references
    // count as known whatever framework-res.apk holds.
    if (type == null) type = "attr";
    return type.equals("id") || fw.contains(type + "/" + name);
  }

  /**
   * Joins all attribute values and text of the element and its descendants, spaced apart, so that
   * one scan finds every framework reference in a resource. Comments are not included.
   */
  static String allText(Element e) {
    StringBuilder sb = new StringBuilder();
    NamedNodeMap attrs = e.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) sb.append(' ').append(attrs.item(i).getNodeValue());
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (c instanceof Element el) sb.append(' ').append(allText(el));
      else if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) sb.append(c.getNodeValue());
    }
    return sb.toString();
  }

  /** Unknown framework references in a string (values like @android:color/x, ?android:attr/x). */
  static List<String> unknownRefs(String s, Set<String> fw) {
    List<String> bad = new ArrayList<>();
    // Matches @android:, ?android: and @+android: references with or without a type:
    // ?android:attr/textColorPrimary gives type attr and name textColorPrimary, while
    // ?android:colorAccent gives no type.
    Matcher m = ANDROID_REF.matcher(s);
    while (m.find()) {
      String type = m.group(1), name = m.group(2);
      if (type != null && type.equals("id")) continue; // @+android:id or @android:id: ids are lenient
      if (!knownFramework(type, name, fw)) bad.add(m.group());
    }
    return bad;
  }

  static void fixResources(Path src, Path dst, Map<String, String> macros, Set<String> fw,
      Map<String, List<String>> droppedStyleableAttrs) throws Exception {
    List<Path> files;
    // Sorted, so files are processed and warned about in the same order on every run.
    try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).sorted().toList(); }
    for (Path f : files) {
      Path rel = src.relativize(f);
      if (rel.getNameCount() != 2) continue; // res/<type-config>/<file>
      String dirName = rel.getName(0).toString();
      Matcher q = API_QUALIFIER.matcher(dirName);
      // The API level comes from a trailing -vNN qualifier: drawable-v21 gives 21,
      // values-night-v31 gives 31 and layout gives 0.
      int api = q.find() ? Integer.parseInt(q.group(1)) : 0;
      Path t = dst.resolve(rel);
      Files.createDirectories(t.getParent());
      // Files other than XML, such as images, are copied byte for byte.
      if (!f.toString().endsWith(".xml")) { Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING); continue; }
      String text = Files.readString(f, StandardCharsets.UTF_8);
      boolean values = dirName.startsWith("values");
      if (values) {
        String fixed = fixValues(text, f, macros, fw, api, droppedStyleableAttrs);
        // A null result means no resource of the file survives, and no copy is written.
        if (fixed != null) Files.writeString(t, fixed);
        continue;
      }
      // Macros expand first, so the text they bring in is jetified and checked too. The colour fix
      // runs before the reference check, so replaced colours no longer count as unknown.
      text = expandMacros(text, macros);
      text = Jetifier.rewriteXml(text);
      text = replaceUnknownColors(text, fw);
      List<String> bad = unknownRefs(text, fw);
      List<String> badAttrs = unknownAndroidAttributes(text, fw);
      if (!bad.isEmpty()) {
        // In a folder for API 30 or higher, the file is dropped with a warning, leaving any
        // lower-API variant of it to be used; in a lower or unqualified folder the build stops.
        if (api >= 30) { warn("dropped " + rel + " (needs framework " + bad + ")"); continue; }
        throw new IllegalStateException(f + " references framework resources unknown to framework-res.apk: " + bad);
      }
      if (!badAttrs.isEmpty()) { // e.g. android:lStar (API 31) in colour state lists: framework-res.apk has no id for it
        // Unknown android: attributes are cut out of the markup instead of failing the file.
        text = removeAndroidAttributes(text, badAttrs);
        warn("removed attributes " + badAttrs + " from " + rel);
      }
      Files.writeString(t, text);
    }
  }

  static final Pattern ANDROID_ATTR = Pattern.compile("\\sandroid:([A-Za-z_][A-Za-z0-9_]*)\\s*=");

  static List<String> unknownAndroidAttributes(String text, Set<String> fw) {
    List<String> bad = new ArrayList<>();
    Matcher m = ANDROID_ATTR.matcher(text);
    while (m.find()) if (!fw.contains("attr/" + m.group(1)) && !bad.contains(m.group(1))) bad.add(m.group(1));
    return bad;
  }

  static String removeAndroidAttributes(String text, List<String> attrs) {
    // Removes each double-quoted occurrence together with the whitespace before it, e.g. '
    // android:lStar="0.5"'.
    for (String a : attrs) text = text.replaceAll("\\s+android:" + a + "\\s*=\\s*\"[^\"]*\"", "");
    return text;
  }

  /** Returns fixed values XML, or null if nothing of the file remains. */
  static String fixValues(String text, Path f, Map<String, String> macros, Set<String> fw, int api,
      Map<String, List<String>> droppedStyleableAttrs) throws Exception {
    // A cheap text check: a file with none of these markers is returned unchanged without parsing.
    boolean needsDom = text.contains("<macro") || text.contains("@android:color/") || text.contains("declare-styleable")
        || text.contains("android:") || text.contains("@macro/") || text.contains("android.support.");
    if (!needsDom) return text;
    text = expandMacros(text, macros);
    text = Jetifier.rewriteXml(text);
    text = replaceUnknownColors(text, fw);
    Document doc = parseString(text, f);
    Element root = doc.getDocumentElement();
    // children returns a fresh list, so removing elements from root inside this loop does not
    // disturb it.
    List<Element> kids = children(root);
    for (Element e : kids) {
      String tag = e.getTagName();
      // <macro> definitions are removed; their uses were already expanded above.
      if (tag.equals("macro")) { root.removeChild(e); continue; }
      if (tag.equals("declare-styleable")) {
        for (Element a : children(e)) {
          if (!a.getTagName().equals("attr")) continue;
          String n = a.getAttribute("name");
          // substring(8) strips 'android:', so android:lStar becomes lStar.
          if (n.startsWith("android:") && !fw.contains("attr/" + n.substring(8))) {
            e.removeChild(a);
            // Recorded per styleable name, so main can add the attribute back into R with its
            // android-all id.
            droppedStyleableAttrs.computeIfAbsent(e.getAttribute("name"), k -> new ArrayList<>()).add(n.substring(8));
            warn("styleable " + e.getAttribute("name") + ": android:" + n.substring(8) + " kept in R only (not in framework-res.apk)");
          }
        }
        continue;
      }
      // any other resource: references to framework resources newer than framework-res.apk
      List<String> bad = unknownRefs(allText(e), fw);
      List<String> badItems = new ArrayList<>();
      for (Element it : children(e))
        if (it.getTagName().equals("item") && it.getAttribute("name").startsWith("android:")
            && !fw.contains("attr/" + it.getAttribute("name").substring(8))) badItems.add(it.getAttribute("name"));
      if (bad.isEmpty() && badItems.isEmpty()) continue;
      // In an API 30+ folder, any problem drops the whole element. Below 30, an unknown reference
      // also drops it. A style whose only problem is items naming unknown android attributes keeps
      // itself and loses just those items, e.g. <item name="android:lStar">.
      if (api >= 30 || !bad.isEmpty()) {
        if (api < 30) warn("dropped " + tag + " " + e.getAttribute("name") + " from base config " + f + " (needs " + bad + ")");
        else warn("dropped " + tag + " " + e.getAttribute("name") + " (needs framework " + bad + badItems + ")");
        root.removeChild(e);
      } else {
        for (Element it : children(e)) if (badItems.contains(it.getAttribute("name"))) e.removeChild(it);
        warn("removed items " + badItems + " from " + tag + " " + e.getAttribute("name"));
      }
    }
    // A file left with no element, e.g. one that held only macros, gives null and is not written.
    if (children(root).isEmpty()) return null;
    return serialize(doc);
  }

  // ------------------------------------------------------------------ manifest merge
  static void mergeManifests(Path appManifest, List<Lib> libs, String appPkg, Path out) throws Exception {
    // ${applicationId} is replaced as plain text before parsing, here in the app manifest and
    // below in each library manifest.
    String appText = Files.readString(appManifest).replace("${applicationId}", appPkg);
    Document doc = parseString(appText, appManifest);
    Element root = doc.getDocumentElement();
    if (!root.getAttribute("package").equals(appPkg))
      throw new IllegalStateException("manifest package " + root.getAttribute("package") + " != " + appPkg);
    Element app = first(root, "application");
    // Without an application element one is created, so library components have a place to go.
    if (app == null) { app = doc.createElement("application"); root.appendChild(app); }
    for (Lib l : libs) {
      Path lm = l.dir().resolve("AndroidManifest.xml");
      String text = Files.readString(lm).replace("${applicationId}", appPkg);
      Element lroot = parseString(text, lm).getDocumentElement();
      for (Element e : children(lroot)) {
        switch (e.getTagName()) {
          case "uses-permission", "permission", "uses-feature", "queries" -> {
            // Every <queries> element is copied whole, with no duplicate check; break ends this
            // case.
            if (e.getTagName().equals("queries")) { root.appendChild(doc.importNode(e, true)); break; }
            // Permissions and features are added only when no element with the same tag and
            // android:name exists, and they go before <application>. Two elements without
            // android:name count as having the same name.
            if (findNamed(root, e.getTagName(), e.getAttributeNS(ANDROID_NS, "name")) == null)
              insertBefore(root, (Element) doc.importNode(e, true), app);
          }
          case "application" -> {
            NamedNodeMap attrs = e.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
              Attr a = (Attr) attrs.item(i);
              // Library application attributes only fill in android: attributes that the app's
              // element lacks, so the app's values win.
              if (ANDROID_NS.equals(a.getNamespaceURI()) && !app.hasAttributeNS(ANDROID_NS, a.getLocalName()))
                app.setAttributeNS(ANDROID_NS, "android:" + a.getLocalName(), a.getValue());
            }
            for (Element c : children(e)) mergeComponent(doc, app, c);
          }
          default -> { }
        }
      }
    }
    // tools:node removals run before the tools attributes are stripped, since stripping would
    // erase the markers.
    removeToolsMarked(root);
    stripTools(root);
    Files.writeString(out, serialize(doc));
  }

  static void mergeComponent(Document doc, Element app, Element c) {
    String name = c.getAttributeNS(ANDROID_NS, "name");
    // A component without android:name is never matched and is always appended.
    Element existing = name.isEmpty() ? null : findNamed(app, c.getTagName(), name);
    if (existing == null) { app.appendChild(doc.importNode(c, true)); return; }
    // A component that the app marks tools:node="remove" takes nothing from the library;
    // removeToolsMarked drops it later.
    if ("remove".equals(existing.getAttributeNS(TOOLS_NS, "node"))) return;
    NamedNodeMap attrs = c.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      // Missing android: attributes are filled from the library, and the app's own values stay.
      if (ANDROID_NS.equals(a.getNamespaceURI()) && !existing.hasAttributeNS(ANDROID_NS, a.getLocalName()))
        existing.setAttributeNS(ANDROID_NS, "android:" + a.getLocalName(), a.getValue());
    }
    for (Element child : children(c)) {
      String cn = child.getAttributeNS(ANDROID_NS, "name");
      // Named children such as meta-data are skipped when one with the same tag and name exists.
      // Unnamed ones such as intent-filter are skipped only when a deeply equal node (isEqualNode)
      // is already there.
      if (!cn.isEmpty() && findNamed(existing, child.getTagName(), cn) != null) continue;
      if (cn.isEmpty()) {
        boolean same = false;
        for (Element x : children(existing)) if (x.isEqualNode(child)) same = true;
        if (same) continue;
      }
      existing.appendChild(doc.importNode(child, true));
    }
  }

  static void removeToolsMarked(Element e) {
    for (Element c : children(e)) {
      String node = c.getAttributeNS(TOOLS_NS, "node");
      // remove and removeAll both drop the element; every other child is searched recursively.
      if (node.equals("remove") || node.equals("removeAll")) e.removeChild(c);
      else removeToolsMarked(c);
    }
  }

  static void stripTools(Element e) {
    NamedNodeMap attrs = e.getAttributes();
    // Walks backwards because removing an attribute shifts the indices of those after it. It
    // removes tools: attributes and the xmlns declaration bound to the tools namespace.
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) attrs.item(i);
      if (TOOLS_NS.equals(a.getNamespaceURI()) || (a.getName().startsWith("xmlns:") && TOOLS_NS.equals(a.getValue())))
        e.removeAttributeNode(a);
    }
    for (Element c : children(e)) stripTools(c);
  }

  // ------------------------------------------------------------------ R classes
  static final class Symbols {
    // type -> name -> value ("0x7f..." or "{ ... }" for int[] or index for styleable children)
    final Map<String, LinkedHashMap<String, String>> byType = new TreeMap<>();
    final Map<String, String> kind = new HashMap<>(); // "type/name" -> "int" | "int[]"

    static Symbols read(Path rtxt) throws IOException {
      Symbols s = new Symbols();
      for (String line : Files.readAllLines(rtxt)) {
        if (line.isBlank()) continue;
        // R.txt lines have four fields, e.g. 'int color primary 0x7f050001' or 'int[] styleable
        // Foo { 0x7f010000, 0x7f010001 }'. The limit of four keeps the array value whole, and a
        // non-blank line with fewer fields throws.
        String[] p = line.split(" ", 4);
        // Types sort by name (TreeMap), while names keep aapt's order (LinkedHashMap).
        s.byType.computeIfAbsent(p[1], k -> new LinkedHashMap<>()).put(p[2], p[3]);
        s.kind.put(p[1] + "/" + p[2], p[0]);
      }
      return s;
    }

    static Set<String> names(Path rtxt) throws IOException {
      Set<String> set = new HashSet<>();
      for (String line : Files.readAllLines(rtxt)) {
        String[] p = line.split(" ", 4);
        // Lines with fewer than three fields are ignored, and only type/name is kept.
        if (p.length >= 3) set.add(p[1] + "/" + p[2]);
      }
      return set;
    }

    /** Adds a framework attr that aapt could not compile into a styleable (keeps the array sorted). */
    void addStyleableAttr(String styleable, String field, int id) {
      Map<String, String> st = byType.get("styleable");
      String arr = st == null ? null : st.get(styleable);
      // Nothing happens when the styleable is not in R.txt.
      if (arr == null) return;
      List<Integer> ids = new ArrayList<>();
      for (String v : arr.replace("{", "").replace("}", "").split(",")) if (!v.isBlank()) ids.add(Integer.decode(v.trim()));
      List<Integer> sorted = new ArrayList<>(ids);
      sorted.add(id);
      // Sorted as unsigned ints, the order aapt keeps in styleable arrays, so a framework id
      // starting 0x01 lands before app ids starting 0x7f.
      Collections.sort(sorted, Integer::compareUnsigned);
      int pos = sorted.indexOf(id);
      // shift indices of existing children
      for (var e : st.entrySet())
        if (e.getKey().startsWith(styleable + "_") && kind.get("styleable/" + e.getKey()).equals("int")) {
          // Each child index points into the old array; it is mapped to its id and then to that
          // id's place in the new array. E.g. old { 0x7f010001, 0x7f010002 } plus 0x01010555 gives
          // { 0x01010555, 0x7f010001, 0x7f010002 }: index 1 becomes 2, and the new field gets 0.
          int idx = Integer.parseInt(e.getValue().trim());
          int oldId = ids.get(idx);
          e.setValue(Integer.toString(sorted.indexOf(oldId)));
        }
      // The array is rewritten with %08x ids. A put on an existing key keeps its place in the
      // LinkedHashMap, while the new field goes to the end.
      st.put(styleable, "{ " + sorted.stream().map(i -> String.format("0x%08x", i)).collect(Collectors.joining(", ")) + " }");
      st.put(styleable + "_" + field, Integer.toString(pos));
      kind.put("styleable/" + styleable + "_" + field, "int");
    }

    /**
     * Rebuilds R.txt lines from the maps. main hashes these lines for the id stamp, so their order
     * has to come out the same on every run.
     */
    List<String> toRTxt() {
      List<String> lines = new ArrayList<>();
      for (var t : byType.entrySet())
        for (var e : t.getValue().entrySet()) lines.add(kind.get(t.getKey() + "/" + e.getKey()) + " " + t.getKey() + " " + e.getKey() + " " + e.getValue());
      return lines;
    }
  }

  static Path writeR(Path dir, String pkg, Symbols syms, Set<String> wanted, boolean isFinal) throws IOException {
    Path f = dir.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    StringBuilder sb = new StringBuilder(1 << 20);
    sb.append("/* generated by tools/AndroidResources.java from aapt's R.txt */\npackage ").append(pkg).append(";\n\n");
    sb.append("public final class R {\n  private R() {}\n");
    // Only the app's R is final; library fields stay non-final.
    String fin = isFinal ? "final " : "";
    int missing = 0;
    for (var t : syms.byType.entrySet()) {
      StringBuilder cls = new StringBuilder();
      for (var e : t.getValue().entrySet()) {
        String key = t.getKey() + "/" + e.getKey();
        // wanted null, as for the app, takes every symbol.
        if (wanted != null && !wanted.contains(key)) {
          // styleable children of a wanted styleable come along with it
          if (!(t.getKey().equals("styleable") && wantedStyleableChild(wanted, e.getKey()))) continue;
        }
        // kind tells an array from a plain int. The R.txt value is written as it is, so a
        // styleable array keeps its { ... } initializer.
        String k = syms.kind.get(key);
        if (k.equals("int[]")) cls.append("    public static ").append(fin).append("int[] ").append(e.getKey()).append(" = ")
            .append(e.getValue().trim()).append(";\n");
        else cls.append("    public static ").append(fin).append("int ").append(e.getKey()).append(" = ").append(e.getValue().trim()).append(";\n");
      }
      // A type with no selected symbol gets no inner class.
      if (cls.length() == 0) continue;
      sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n").append(cls).append("  }\n");
    }
    // Counts names in the library's R.txt that are missing from the merged table, e.g. resources
    // dropped by the fixes above.
    if (wanted != null) for (String w : wanted) if (!syms.kind.containsKey(w)) missing++;
    if (missing > 0) warn(pkg + ".R: " + missing + " symbols of its R.txt are not in the app's resource table");
    sb.append("}\n");
    Files.writeString(f, sb.toString());
    return f;
  }

  static boolean wantedStyleableChild(Set<String> wanted, String field) {
    int i = field.length();
    while ((i = field.lastIndexOf('_', i - 1)) > 0) if (wanted.contains("styleable/" + field.substring(0, i))) return true;
    return false;
  }

  static void compile(List<Path> files, Path outDir) throws IOException {
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
      // -implicit:none and -proc:none keep javac to the given R files. --release is 17 unless the
      // release option is set, and -g:none leaves out debug info.
      List<String> options = List.of("-d", outDir.toString(), "-nowarn", "-g:none", "--release", opt.getOrDefault("release", "17"), "-implicit:none", "-proc:none");
      boolean ok = javac.getTask(null, fm, null, options, null, fm.getJavaFileObjectsFromPaths(files)).call();
      if (!ok) throw new IllegalStateException("javac failed on generated R classes");
    }
  }

  // ------------------------------------------------------------------ helpers
  static void run(List<String> cmd, Path logFile) throws Exception {
    Process p;
    try {
      // Output and errors are merged into the log file.
      p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(logFile.toFile()).start();
    } catch (IOException e) {
      // A failure to start the process is taken as the tool not being installed.
      throw new IllegalStateException(cmd.get(0) + " not found: apt-get install aapt android-framework-res "
          + "(Debian's aapt package ships both aapt and aapt2)", e);
    }
    int rc = p.waitFor();
    if (rc != 0) {
      String logText = Files.readString(logFile);
      // A non-zero exit fails the build, showing at most the first 6000 characters of the log.
      throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed (" + rc + "), see " + logFile + ":\n"
          + logText.substring(0, Math.min(logText.length(), 6000)));
    }
  }

  static DocumentBuilder builder() throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed for the getAttributeNS lookups on android: and tools:
    // attributes.
    f.setNamespaceAware(true);
    return f.newDocumentBuilder();
  }

  static Document parse(Path p) throws Exception { return builder().parse(p.toFile()); }

  static Document parseString(String s, Path origin) throws Exception {
    org.xml.sax.InputSource in = new org.xml.sax.InputSource(new StringReader(s));
    // The system id lets parse errors name the source file.
    in.setSystemId(origin.toUri().toString());
    return builder().parse(in);
  }

  static final TransformerFactory TF = TransformerFactory.newInstance();

  static String serialize(Node n) throws Exception {
    Transformer t = TF.newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    // Only a whole document gets an XML declaration.
    if (!(n instanceof Document)) t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter w = new StringWriter();
    t.transform(new DOMSource(n), new StreamResult(w));
    return w.toString();
  }

  static List<Element> children(Element e) {
    List<Element> l = new ArrayList<>();
    // Returns a new list of element children only, which lets callers remove nodes from the parent
    // while looping over it.
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element el) l.add(el);
    return l;
  }

  static Element first(Element e, String tag) {
    for (Element c : children(e)) if (c.getTagName().equals(tag)) return c;
    return null;
  }

  static Element findNamed(Element parent, String tag, String name) {
    // Matches on tag and android:name; an empty name matches elements that have no android:name.
    for (Element c : children(parent)) if (c.getTagName().equals(tag) && c.getAttributeNS(ANDROID_NS, "name").equals(name)) return c;
    return null;
  }

  static void insertBefore(Element parent, Element e, Element ref) {
    // Appends when ref is null or is not a child of parent.
    if (ref != null && ref.getParentNode() == parent) parent.insertBefore(e, ref); else parent.appendChild(e);
  }

  static boolean isEmptyTree(Path dir) throws IOException {
    // True when no regular file is under dir, even if subfolders exist.
    try (Stream<Path> s = Files.walk(dir)) { return s.noneMatch(Files::isRegularFile); }
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    // Files are deleted as they are visited and each folder after its contents; a missing dir is a
    // no-op.
    Files.walkFileTree(dir, new SimpleFileVisitor<>() {
      @Override public FileVisitResult visitFile(Path f, BasicFileAttributes a) throws IOException { Files.delete(f); return FileVisitResult.CONTINUE; }
      @Override public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException { Files.delete(d); return FileVisitResult.CONTINUE; }
    });
  }

  // ------------------------------------------------------------------ class-file helpers
  /** Reads `static final int` constant fields of a class (used for android.R$attr ids). */
  static final class ClassConstants {
    static Map<String, Integer> staticIntFields(byte[] b) throws IOException {
      DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
      // Skips the magic number and the minor and major version.
      in.readInt(); in.readUnsignedShort(); in.readUnsignedShort();
      int n = in.readUnsignedShort();
      // Constant pool entries are numbered from 1 to n-1. Only strings and int constants are kept,
      // since field names and ConstantValue targets point at them.
      Object[] cp = new Object[n];
      for (int i = 1; i < n; i++) {
        int tag = in.readUnsignedByte();
        switch (tag) {
          case 1 -> cp[i] = in.readUTF();
          case 3 -> cp[i] = in.readInt();
          case 4 -> in.readInt();
          // Long and double entries take two pool slots, hence the extra i++.
          case 5, 6 -> { in.readLong(); i++; }
          case 7, 8, 16, 19, 20 -> in.readUnsignedShort();
          case 9, 10, 11, 12, 17, 18 -> in.readInt();
          case 15 -> { in.readUnsignedByte(); in.readUnsignedShort(); }
          // An unknown tag stops parsing, because its size cannot be known.
          default -> throw new IOException("bad constant pool tag " + tag);
        }
      }
      // Skips access flags, this class and super class, then the interface list.
      in.readUnsignedShort(); in.readUnsignedShort(); in.readUnsignedShort();
      int ifaces = in.readUnsignedShort();
      for (int i = 0; i < ifaces; i++) in.readUnsignedShort();
      int fields = in.readUnsignedShort();
      Map<String, Integer> out = new HashMap<>();
      for (int i = 0; i < fields; i++) {
        // Each field holds access flags, name, descriptor and attribute count, in that order.
        in.readUnsignedShort();
        String name = (String) cp[in.readUnsignedShort()];
        in.readUnsignedShort();
        int attrs = in.readUnsignedShort();
        for (int a = 0; a < attrs; a++) {
          String an = (String) cp[in.readUnsignedShort()];
          int len = in.readInt();
          // Only a ConstantValue pointing at an int constant is recorded; other attributes are
          // skipped by their length. The methods after the fields are never read.
          if (an.equals("ConstantValue") && len == 2) {
            Object v = cp[in.readUnsignedShort()];
            if (v instanceof Integer iv) out.put(name, iv);
          } else in.skipBytes(len);
        }
      }
      return out;
    }
  }

  /** Minimal Jetifier: rewrites android.support.* names to AndroidX in class files and XML. */
  static final class Jetifier {
    /**
     * Maps slashed internal names of outer classes; nested classes follow their outer class in
     * map().
     */
    static final Map<String, String> MAP = new LinkedHashMap<>();
    static {
      String[][] m = {
          {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
          {"android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"},
          {"android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"},
          {"android/support/v4/app/FragmentTransaction", "androidx/fragment/app/FragmentTransaction"},
          {"android/support/v4/app/DialogFragment", "androidx/fragment/app/DialogFragment"},
          {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
          {"android/support/v4/app/NotificationCompat", "androidx/core/app/NotificationCompat"},
          {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
          {"android/support/v4/content/FileProvider", "androidx/core/content/FileProvider"},
          {"android/support/v4/content/res/ResourcesCompat", "androidx/core/content/res/ResourcesCompat"},
          {"android/support/v4/graphics/drawable/DrawableCompat", "androidx/core/graphics/drawable/DrawableCompat"},
          {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
          {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
          {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
          {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
          {"android/support/v7/app/ActionBar", "androidx/appcompat/app/ActionBar"},
          {"android/support/v7/app/AlertDialog", "androidx/appcompat/app/AlertDialog"},
          {"android/support/v7/app/AppCompatDelegate", "androidx/appcompat/app/AppCompatDelegate"},
          {"android/support/v7/content/res/AppCompatResources", "androidx/appcompat/content/res/AppCompatResources"},
          {"android/support/v7/widget/Toolbar", "androidx/appcompat/widget/Toolbar"},
          {"android/support/v7/widget/AppCompatImageView", "androidx/appcompat/widget/AppCompatImageView"},
          {"android/support/v7/widget/AppCompatTextView", "androidx/appcompat/widget/AppCompatTextView"},
          {"android/support/v7/widget/AppCompatImageButton", "androidx/appcompat/widget/AppCompatImageButton"},
          {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
          {"android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"},
          {"android/support/v7/widget/CardView", "androidx/cardview/widget/CardView"},
          {"android/support/constraint/ConstraintLayout", "androidx/constraintlayout/widget/ConstraintLayout"},
          {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
      };
      for (String[] p : m) MAP.put(p[0], p[1]);
    }
    /**
     * Slashed names run up to the first character that cannot be part of a class name, so
     * Landroid/support/v4/app/Fragment; yields android/support/v4/app/Fragment.
     */
    static final Pattern SLASHED = Pattern.compile("android/support/[A-Za-z0-9_/$]+");
    /**
     * Dotted names, as in layout tags such as android.support.v7.widget.RecyclerView.
     */
    static final Pattern DOTTED = Pattern.compile("android\\.support\\.[A-Za-z0-9_.$]+");

    /**
     * Support classes that some AAR still ships under android/support/; references to them are
     * kept unchanged.
     */
    static final Set<String> PROVIDED = new HashSet<>();

    static void addProvided(Path jar) throws IOException {
      try (ZipFile z = new ZipFile(jar.toFile())) {
        z.stream().map(ZipEntry::getName).filter(n -> n.startsWith("android/support/") && n.endsWith(".class"))
            .forEach(n -> PROVIDED.add(n.substring(0, n.length() - 6)));
      }
    }

    static boolean mentionsSupport(byte[] b) {
      byte[] needle = "android/support/".getBytes(StandardCharsets.US_ASCII);
      outer:
      for (int i = 0; i + needle.length <= b.length; i++) {
        // A plain byte search. Constant pool strings are modified UTF-8, so this ASCII text
        // appears there verbatim. A hit that needs no rewrite only costs one parse.
        for (int j = 0; j < needle.length; j++) if (b[i + j] != needle[j]) continue outer;
        return true;
      }
      return false;
    }

    static final Set<String> UNMAPPED = new TreeSet<>();

    /** AndroidX name for an old support-library class; unknown names stay (slashed ones are reported). */
    static String map(String internalName, String where, boolean slashed) {
      // 27 is the length of android/support/annotation/, so android/support/annotation/NonNull
      // becomes androidx/annotation/NonNull.
      if (internalName.startsWith("android/support/annotation/")) return "androidx/annotation/" + internalName.substring(27);
      if (PROVIDED.contains(internalName)) return internalName;
      String outer = internalName, inner = "";
      int d = internalName.indexOf('$');
      // Splits at the first '$': android/support/v7/widget/RecyclerView$Adapter maps its outer
      // class and keeps $Adapter, giving androidx/recyclerview/widget/RecyclerView$Adapter.
      if (d > 0) { outer = internalName.substring(0, d); inner = internalName.substring(d); }
      if (PROVIDED.contains(outer)) return internalName;
      String m = MAP.get(outer);
      if (m == null) {
        // Unmapped names are kept. Only slashed ones are reported; dotted ones pass silently.
        if (slashed) UNMAPPED.add(internalName + " (in " + where + ")");
        return internalName;
      }
      return m + inner;
    }

    static String rewriteString(String s, String where) {
      if (!s.contains("android/support/") && !s.contains("android.support.")) return s;
      Matcher m = SLASHED.matcher(s);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String name = m.group();
        // A match ending in '/' is a package prefix, not a class, and is kept.
        if (name.endsWith("/")) { m.appendReplacement(sb, Matcher.quoteReplacement(name)); continue; }
        m.appendReplacement(sb, Matcher.quoteReplacement(map(name, where, true)));
      }
      m.appendTail(sb);
      s = sb.toString();
      m = DOTTED.matcher(s);
      sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(map(m.group().replace('.', '/'), where, false).replace('/', '.')));
      m.appendTail(sb);
      return sb.toString();
    }

    static String rewriteXml(String text) {
      return text.contains("android.support.") ? rewriteString(text, "xml") : text;
    }

    /** Rewrites CONSTANT_Utf8 entries; everything after the constant pool is copied unchanged. */
    static byte[] rewriteClass(byte[] b, String where) throws IOException {
      DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
      // Headroom for names that grow, since AndroidX names are mostly longer.
      ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length + 256);
      DataOutputStream out = new DataOutputStream(bos);
      out.writeInt(in.readInt());
      out.writeShort(in.readUnsignedShort());
      out.writeShort(in.readUnsignedShort());
      int n = in.readUnsignedShort();
      // The entry count stays the same because entries are rewritten in place, so every pool index
      // in the rest of the class stays valid.
      out.writeShort(n);
      for (int i = 1; i < n; i++) {
        int tag = in.readUnsignedByte();
        out.writeByte(tag);
        switch (tag) {
          // writeUTF recomputes the length prefix for the rewritten string.
          case 1 -> out.writeUTF(rewriteString(in.readUTF(), where));
          case 3, 4, 9, 10, 11, 12, 17, 18 -> out.writeInt(in.readInt());
          case 5, 6 -> { out.writeLong(in.readLong()); i++; }
          case 7, 8, 16, 19, 20 -> out.writeShort(in.readUnsignedShort());
          case 15 -> { out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); }
          default -> throw new IOException("bad constant pool tag " + tag + " in " + where);
        }
      }
      // Everything after the pool is copied byte for byte.
      in.transferTo(out);
      out.flush();
      return bos.toByteArray();
    }
  }
}
