#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied every AAR
# dependency (compile and test scope) to target/aar/<artifactId>.aar. It
#  1. unzips each AAR and puts its classes.jar (and libs/*.jar) into target/classes, which is on
#     Maven's compile and test classpath;
#  2. pins every resource id that the hand-written R classes (app and library) hold, through
#     aapt2's --stable-ids, so each resource gets its committed number;
#  3. compiles the app's res and every AAR's res with Debian's aapt2 into target/resources.ap_,
#     which also holds the app's assets (read by Robolectric, see
#     src/test/resources-filtered/com/android/tools/test_config.properties)
#     and writes R.java for every library package into target/generated-sources/aapt. The app's own
#     R classes are hand-written, so aapt2's are deleted.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
APP_PKG=com.zaldalor.plainclothes
OWN_R=(src/main/java/com/zaldalor/plainclothes/R.java src/main/java/com/garrotix/mylibrary/R.java)
T=${T:-target}   # the output folder; another one lets a second build run beside this one
GEN=$T/generated-sources/aapt
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt2 >/dev/null && [ -f $FRAMEWORK ] || {
  echo "needs Debian's aapt and android-framework-res: apt-get install -y aapt android-framework-res" >&2; exit 1; }

rm -rf $T/flat $GEN
mkdir -p $T/classes $T/flat $GEN $T/assets
overlays=()
packages=()
for aar in $T/aar/*.aar; do
  d=${aar%.aar}; name=${d##*/}
  rm -rf "$d"; unzip -qo "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  # android:lStar is API 31 but Debian's framework-res.apk is API 29: a local attr named
  # android_lStar keeps the field R.styleable.ColorStateListItem_android_lStar that androidx.core reads.
  find "$d/res" -path "*/values*" -name "*.xml" \
    -exec sed -i 's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|g' {} +
  aapt2 compile --dir "$d/res" -o "$T/flat/$name.zip"
  overlays+=(-R "$T/flat/$name.zip")
done

# stable ids from the hand-written R classes: "pkg:type/name = 0xID"; a style field Foo_Bar is Foo.Bar
perl -ne '
  $t = $1 if /static final class (\w+) \{/;
  next if $t eq "styleable";
  if (/public (?:static final|final static) int (\w+) = (0x[0-9a-fA-F]+|\d+);/) {
    ($n, $v) = ($1, $2); $v = hex($v) if $v =~ /^0x/;
    $n =~ s/_(?=[A-Z])/./g if $t eq "style";
    printf "'$APP_PKG':%s/%s = 0x%08x\n", $t, $n, $v;
  }' "${OWN_R[@]}" | sort -u > $T/stable-ids.txt

aapt2 compile --dir src/main/res -o $T/flat/app.zip

# Every input is an overlay (libraries first, the app last, so the app wins); --auto-add-overlay
# lets overlays add resources. --extra-packages writes the same R for each library package.
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --auto-add-overlay "${overlays[@]}" -R $T/flat/app.zip --stable-ids $T/stable-ids.txt \
  --java $GEN --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)"
rm -f "$GEN/${APP_PKG//.//}/R.java"
