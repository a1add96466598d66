#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) with the path of android-all's jar. Maven puts no AAR on
# a class path, so this unpacks the AARs that maven-dependency-plugin copied into target/aar and
# puts their classes on the compile (target/classes) or, for test-only AARs, the test class path;
# links all resources with Debian's aapt2, the app's last, under the ids of the hand-written
# src/main/java/com/belrovan/R.java; compiles one R class for each library package and the
# androidx.viewbinding stand-in of stubs/viewbinding; and writes Robolectric's test_config.
set -euo pipefail
android_all=$1
t=$PWD/target; a=$t/android
rm -rf "$a"; mkdir -p "$a/flat" "$a/r" "$t/classes" "$t/test-classes/com/android/tools"

libs=()
for aar in "$t"/aar/test/*.aar; do
  n=$(basename "$aar" .aar); d=$a/$n
  unzip -qo "$aar" -d "$d"
  out=$t/test-classes
  if [ -f "$t/aar/main/$n.aar" ]; then
    out=$t/classes
    if [ -d "$d/res" ]; then
      aapt2 compile --dir "$d/res" -o "$a/flat/$n.zip"
      libs+=(-R "$a/flat/$n.zip")
    fi
  fi
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out"; fi
done

# Stable ids from R.java, as "com.belrovan:id/ac = 0x7f08000e"; R.java writes a style's dots as _.
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
                           printf "com.belrovan:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/belrovan/R.java > "$a/ids.txt"
aapt2 compile --dir src/main/res -o "$a/flat/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${libs[@]}" -R "$a/flat/app.zip" --stable-ids "$a/ids.txt" \
  --output-text-symbols "$a/R.txt" -o "$a/app.apk"

# One R class per library package: the symbols of its R.txt, with the ids the link gave them.
for d in "$a"/*/; do
  [ -s "$d/R.txt" ] && [ -f "$t/aar/main/$(basename "$d").aar" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  mkdir -p "$a/r/${pkg//.//}"
  awk -v pkg="$pkg" '
    NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); id[$2 " " $3] = v; next }
    FNR == 1 { print "package " pkg ";\npublic final class R {" }
    $2 != type { if (type != "") print "}"; type = $2; print "public static final class " type " {" }
    { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); if (($2 " " $3) in id) v = id[$2 " " $3]
      print "public static final " $1 " " $3 " = " v ";" }
    END { print "}\n}" }' "$a/R.txt" "$d/R.txt" > "$a/r/${pkg//.//}/R.java"
done
javac -nowarn -d "$t/classes" -cp "$android_all" $(find "$a/r" stubs/viewbinding -name '*.java')

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.belrovan\n' \
  "$PWD/src/main/AndroidManifest.xml" "$a/app.apk" > "$t/test-classes/com/android/tools/test_config.properties"
