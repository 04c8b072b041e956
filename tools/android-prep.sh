#!/usr/bin/env bash
# Android build step for plain Maven (run by exec-maven-plugin at generate-sources).
# 1. unpacks <build>/aar-files/*.aar to <build>/aar/<name>/ and <build>/aar-test-files/*.aar to
#    <build>/aar-test/<name>/ (maven-dependency-plugin:unpack has no 'aar' unarchiver);
# 2. extracts classes.jar + libs/*.jar of the main AARs into <build>/classes (on every class path);
# 3. aapt (v1, Debian): R.java for the app and for every library package shipping a non-empty R.txt
#    (all in the app's 0x7f id space) into <build>/generated-sources/aapt, and <build>/android/resources.ap_.
#   usage: android-prep.sh <basedir> <build-dir>
set -euo pipefail
BASEDIR=$1 BUILD=$2
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  [ "$(id -u)" = 0 ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
  apt-get install -y -qq aapt android-framework-res >/dev/null 2>&1 ||
    { apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null; }
fi
extract() { if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (mkdir -p "$2" && cd "$2" && jar xf "$1"); fi; }
unpack() { # <dir of *.aar> <out dir> [classes dir]
  for aar in "$1"/*.aar; do
    dest=$2/$(basename "$aar" .aar)
    if [ ! -f "$dest/.unpacked" ] || [ "$aar" -nt "$dest/.unpacked" ]; then
      rm -rf "$dest"; mkdir -p "$dest"; extract "$aar" "$dest"; touch "$dest/.unpacked"
    fi
    if [ -n "${3:-}" ]; then for j in "$dest/classes.jar" "$dest"/libs/*.jar; do [ ! -f "$j" ] || extract "$j" "$3"; done; fi
  done
}
unpack "$BUILD/aar-files" "$BUILD/aar" "$BUILD/classes"
[ ! -d "$BUILD/aar-test-files" ] || unpack "$BUILD/aar-test-files" "$BUILD/aar-test"

GEN=$BUILD/generated-sources/aapt FIXED=$BUILD/android/aar-res
rm -rf "$GEN" "$FIXED"; mkdir -p "$GEN" "$FIXED"
res=(-S "$BASEDIR/src/main/res")   # the first -S wins: app resources override library ones
pkgs=()
for dir in "$BUILD"/aar/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ]; then
    # aapt v1 vs AARs built for aapt2 / newer SDKs: <id name="x"/> -> <item type="id" name="x"/>;
    # android:lStar (API 31) is unknown to Debian's framework-res (API 29) -> dropped.
    cp -r "$dir/res" "$FIXED/$name"
    find "$FIXED/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    res+=(-S "$FIXED/$name")
  fi
  [ ! -s "$dir/R.txt" ] || pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
assets=(); [ ! -d "$BASEDIR/src/main/assets" ] || assets=(-A "$BASEDIR/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$BASEDIR/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" -J "$GEN" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$BUILD/android/resources.ap_"
