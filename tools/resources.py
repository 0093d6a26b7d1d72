#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): puts the AARs' classes on the class path and makes
R and the resource apk with Debian's aapt (v1) from src/main/res and the AARs' res.

target/aars/*.aar       -> classes.jar and libs/*.jar unpacked into target/classes
target/test-aars/*.aar  -> the same into target/test-classes
AAR res is rewritten for aapt v1 (see README), then aapt writes target/generated-sources/r and
target/resources.ap_, which Robolectric reads through test_config.properties."""
import glob, os, re, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
MODULE_PACKAGES = ["com.velvonor.lib.fileanalyzer"]  # the app's own modules that import their own R
LSTAR = 0x01010647  # android.R.attr.lStar in android-all 15; unknown to the API 29 framework-res


def newest(paths):
    return max((os.path.getmtime(p) for p in paths), default=0)


def unpack_classes(aar_dir, out):
    os.makedirs(out, exist_ok=True)
    stamp = os.path.join(out, ".aars-unpacked")
    aars = glob.glob(os.path.join(aar_dir, "*.aar"))
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= newest(aars):
        return
    for aar in sorted(glob.glob(os.path.join(aar_dir, "*.aar"))):
        with zipfile.ZipFile(aar) as z:
            for name in z.namelist():
                if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    with zipfile.ZipFile(z.open(name)) as jar:
                        for entry in jar.namelist():
                            if entry.endswith(".class"):
                                jar.extract(entry, out)
    open(stamp, "w").close()


def framework_names():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x\w+ android:(\w+/[\w.]+):", dump))


def rewrite(text, known, macros, layout):
    def unknown(m):
        return m.group(1) not in known
    text = re.sub(r"<id name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<id name=(\"[^\"]*\")>\s*</id>", r'<item type="id" name=\1/>', text)
    text = re.sub(r"<dimen name=(\"[^\"]*\")>([\d.]+%)</dimen>", r'<item type="dimen" name=\1>\2</item>', text)
    text = re.sub(r"<macro name=\"[^\"]*\">[^<]*</macro>\s*", "", text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    # android: attributes and values that API 29 lacks
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: "" if "attr/" + m.group(1) not in known else m.group(0), text)
    text = re.sub(r'\s*<attr name="android:(\w+)"[^>]*/>',
                  lambda m: "" if "attr/" + m.group(1) not in known else m.group(0), text)
    text = re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: "" if "attr/" + m.group(1) not in known else m.group(0), text)
    text = re.sub(r'\s*<item name="[\w:]+"[^>]*>\s*@android:(\w+/\w+)\s*</item>',
                  lambda m: "" if m.group(1) not in known else m.group(0), text)
    text = re.sub(r'\s+[\w:]+="@android:(\w+/\w+)"', lambda m: "" if m.group(1) not in known else m.group(0), text)
    text = re.sub(r'<item [^>]*>\s*@android:(\w+/\w+)\s*</item>',
                  lambda m: "" if m.group(1) not in known else m.group(0), text)
    # android: attrs redeclared in styleables take no format; one attr once per styleable
    def styleable(m):
        body, seen, out = m.group(2), set(), []
        for line in re.findall(r"<attr\b[^>]*/>|<attr\b.*?</attr>|[^<]+|<[^>]*>", body, re.S):
            a = re.match(r'<attr\b[^>]*?\bname="([^"]+)"', line)
            if a:
                if a.group(1) in seen:
                    continue
                seen.add(a.group(1))
                if a.group(1).startswith("android:"):
                    line = re.sub(r'\s+format="[^"]*"', "", line)
            out.append(line)
        return m.group(1) + "".join(out) + m.group(3)
    text = re.sub(r"(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", styleable, text, flags=re.S)
    if layout:
        text = text.replace('"@id/', '"@+id/')
    return text


def library_res(known):
    out_root = os.path.join(T, "aar-res")
    packages, dirs, macros = [], [], {}
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            manifest = z.read("AndroidManifest.xml").decode()
            files = [n for n in names if n.startswith("res/") and not n.endswith("/")]
            if not files:
                continue
            for n in files:
                if n.startswith("res/values") and n.endswith(".xml"):
                    for k, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', z.read(n).decode()):
                        macros[k] = v.strip()
            pkg = re.search(r'package="([^"]+)"', manifest).group(1)
            dest = os.path.join(out_root, os.path.basename(aar)[:-4])
            kept = 0
            for n in files:
                folder = n.split("/")[1]
                v = re.search(r"-v(\d+)$", folder)
                if v and int(v.group(1)) >= 30:
                    continue
                data = z.read(n)
                target = os.path.join(dest, n)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                with open(target, "wb") as f:
                    f.write(data)
                kept += 1
            if kept:
                packages.append(pkg)
                dirs.append(os.path.join(dest, "res"))
    for d in dirs:
        for path in glob.glob(os.path.join(d, "*", "*.xml")):
            with open(path, encoding="utf-8") as f:
                text = f.read()
            new = rewrite(text, known, macros, "/layout" in path)
            if new != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(new)
    return packages, dirs


def add_lstar(java):
    """aapt left android:lStar out of ColorStateListItem; Robolectric's core reads it: put it back in order."""
    m = re.search(r"public static final int\[\] ColorStateListItem\s*=\s*\{([^}]*)\};", java)
    if not m or "ColorStateListItem_android_lStar" in java:
        return java
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
    pos = sum(1 for i in ids if i < LSTAR)
    ids.insert(pos, LSTAR)
    java = java.replace(m.group(0), "public static final int[] ColorStateListItem={" +
                        ", ".join("0x%08x" % i for i in ids) + "};")
    def shift(f):
        i = int(f.group(2))
        return "%s%d;" % (f.group(1), i + 1 if i >= pos else i)
    java = re.sub(r"(public static final int ColorStateListItem_\w+\s*=\s*)(\d+);", shift, java)
    return java.replace("public static final int ColorStateListItem_alpha",
                        "public static final int ColorStateListItem_android_lStar = %d;\n"
                        "        public static final int ColorStateListItem_alpha" % pos, 1)


def main():
    unpack_classes(os.path.join(T, "aars"), os.path.join(T, "classes"))
    unpack_classes(os.path.join(T, "test-aars"), os.path.join(T, "test-classes"))
    apk = os.path.join(T, "resources.ap_")
    inputs = glob.glob(os.path.join(ROOT, "src/main/res/**/*"), recursive=True) + [
        os.path.join(ROOT, "src/main/AndroidManifest.xml"), os.path.abspath(__file__)]
    if os.path.exists(apk) and os.path.getmtime(apk) >= newest(inputs + glob.glob(os.path.join(T, "aars", "*"))):
        return
    known = framework_names()
    packages, dirs = library_res(known)
    gen = os.path.join(T, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "-F", os.path.join(T, "resources.ap_"), "-S", os.path.join(ROOT, "src/main/res")]
    for d in dirs:
        cmd += ["-S", d]
    if os.path.isdir(os.path.join(ROOT, "src/main/assets")):
        cmd += ["-A", os.path.join(ROOT, "src/main/assets")]
    cmd += ["--extra-packages", ":".join(MODULE_PACKAGES + packages)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stderr)
        sys.exit(r.returncode)
    for path in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
        with open(path, encoding="utf-8") as f:
            java = f.read()
        new = add_lstar(java)
        if new != java:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


if __name__ == "__main__":
    main()
