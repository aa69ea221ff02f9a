/*
 * Unpacks every library archive found in target/aars, copies their class files into
 * target/classes, and gathers their resource folders and R packages into one aapt command. That
 * command writes the R sources and the resources.ap_ package. A properties file under test-classes
 * then points Robolectric at the manifest and that package. main drives the whole run, using jars
 * and unzip to extract each archive and fixResources to rewrite its XML in place before aapt reads
 * it.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step (run by exec-maven-plugin): unpacks the AARs that maven-dependency-plugin copied to
 * target/aars, puts their classes into target/classes, links all resources with Debian's aapt into
 * R sources and a resource APK, and writes the config that Robolectric reads.
 * Arguments: the project folder and the app's other R packages, colon-separated.
 */
public class AndroidResources {
  /**
   * Passed to aapt with -I, so references to android: resources resolve against the framework
   * package.
   */
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
  /**
   * Only the first match is used, which is the first package attribute in the manifest text.
   */
  static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

  public static void main(String[] args) throws Exception {
    Path base = Path.of(args[0]);
    Path target = base.resolve("target");
    Path classes = Files.createDirectories(target.resolve("classes"));
    Path rSources = target.resolve("generated-sources/r");
    // Copied into a mutable list because library packages are appended later; "a.b:c.d" gives two
    // entries.
    List<String> packages = new ArrayList<>(List.of(args[1].split(":")));
    // The project's own -S folder comes first and library folders follow; --auto-add-overlay lets
    // those later folders add new resources without aapt failing.
    List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--no-crunch", "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
        "-J", Files.createDirectories(rSources).toString(), "-F", target.resolve("resources.ap_").toString(),
        "-A", base.resolve("src/main/assets").toString(), "-S", base.resolve("src/main/res").toString()));
    List<Path> aars;
    try (Stream<Path> files = Files.list(target.resolve("aars"))) {
      // Sorting fixes the order of the -S folders and of class-file overwrites from one run to the
      // next.
      aars = files.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
    }
    for (Path aar : aars) {
      // Strips ".aar" wherever it occurs, so "core-1.0.aar" unpacks into aar/core-1.0.
      String name = aar.getFileName().toString().replace(".aar", "");
      Path dir = target.resolve("aar/" + name);
      unzip(aar, dir);
      for (Path jar : jars(dir)) {
        // Class files with the same path from a later jar replace earlier ones.
        unzip(jar, classes);
      }
      Path res = dir.resolve("res");
      Path rTxt = dir.resolve("R.txt");
      if (Files.isDirectory(res)) {
        fixResources(res);
        command.add("-S");
        command.add(res.toString());
      }
      // Only libraries with a non-empty R.txt get an R class, and a package already listed is not
      // added twice.
      if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
        Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
        if (m.find() && !packages.contains(m.group(1))) {
          packages.add(m.group(1));
        }
      }
    }
    command.add("--extra-packages");
    command.add(String.join(":", packages));
    // inheritIO sends aapt's output to the build log, and waitFor blocks until aapt exits.
    Process aapt = new ProcessBuilder(command).inheritIO().start();
    if (aapt.waitFor() != 0) {
      throw new IllegalStateException("aapt failed");
    }
    // Being under test-classes puts the file on the test classpath as
    // com/android/tools/test_config.properties.
    Path config = Files.createDirectories(target.resolve("test-classes/com/android/tools"));
    Files.writeString(config.resolve("test_config.properties"),
        "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
            + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
            + "android_custom_package=com.lansadex.baseproject\n");
  }

  /**
   * Returns classes.jar first, then any jars in libs; the list is empty when neither exists.
   */
  static List<Path> jars(Path dir) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(dir.resolve("classes.jar"))) {
      jars.add(dir.resolve("classes.jar"));
    }
    if (Files.isDirectory(dir.resolve("libs"))) {
      try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
        libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
      }
    }
    return jars;
  }

  static void unzip(Path zip, Path into) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        // After normalizing, an entry such as "../x" no longer starts with the destination and is
        // skipped, as is anything under META-INF.
        Path out = into.resolve(e.getName()).normalize();
        if (!out.startsWith(into) || e.getName().startsWith("META-INF/")) {
          continue;
        }
        if (e.isDirectory()) {
          Files.createDirectories(out);
        } else {
          // Parent folders are created because an archive may hold no entry for a file's
          // directory.
          Files.createDirectories(out.getParent());
          Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  /** Rewrites the aapt2-only forms that aapt v1 rejects, keeping their meaning. */
  static void fixResources(Path res) throws IOException {
    List<Path> xmls;
    try (Stream<Path> files = Files.walk(res)) {
      xmls = files.filter(p -> p.toString().endsWith(".xml")).toList();
    }
    for (Path xml : xmls) {
      String text = Files.readString(xml, StandardCharsets.UTF_8);
      // The folder name picks the rewrite, so values-v21 counts as values and layout-land as
      // layout.
      String folder = xml.getParent().getFileName().toString();
      String fixed = text;
      if (folder.startsWith("values")) {
        // <id name="foo"/> becomes <item type="id" name="foo"/>, and format is dropped from
        // android: attrs whether it comes before or after the name.
        fixed = fixed.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
            .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
            .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
      } else if (folder.startsWith("layout")) {
        // "@id/x" becomes "@+id/x", so the id is declared where the layout uses it.
        fixed = fixed.replace("\"@id/", "\"@+id/");
      }
      // Unchanged files are not rewritten.
      if (!fixed.equals(text)) {
        Files.writeString(xml, fixed, StandardCharsets.UTF_8);
      }
    }
  }
}
