#!/usr/bin/env bash
# Explode the AARs copied by maven-dependency-plugin, put their classes on the
# class path (main AARs -> target/classes, test AARs -> target/test-classes),
# copy the app sources to compile, then run aapt: R.java for the app + every library package, and a resources apk
# that Robolectric (binary resources mode) loads via test_config.properties.
set -euo pipefail
T="$1"                                   # ${project.build.directory}
B="$(cd "$(dirname "$0")" && pwd)"       # project base dir
# the app's sources: src/main/java less the first-commit files not compiled yet (not-compiled.txt, one path a line)
rm -rf "$T/compiled-sources"; mkdir -p "$T"; cp -r "$B/src/main/java" "$T/compiled-sources"
(cd "$T/compiled-sources" && grep -v '^#' "${XTD_NC:-$B/not-compiled.txt}" | grep . | xargs -r rm -f)
# framework resources (API 34) unpacked from org.robolectric:android-all:14 by maven-dependency-plugin
FRAMEWORK="$T/framework-34.apk"
rm -f "$FRAMEWORK"; jar -c -f "$FRAMEWORK" -M -0 -C "$T/framework-34" AndroidManifest.xml -C "$T/framework-34" resources.arsc
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

explode() { # $1 = dir of .aar files, $2 = where their classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    n="$(basename "$aar" .aar)"; d="$T/aars/$n"
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    # aapt (v1) does not know <id name="x"/> (aapt2 syntax used by AARs): rewrite it
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
explode "$T/aar-files/main" "$T/classes"
explode "$T/aar-files/test" "$T/test-classes"

# res overlays and the library packages that need an R class
RES=() ; PKGS=()
for d in "$T"/aars/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res")
    p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    if [ -n "$p" ]; then PKGS+=("$p"); fi
  fi
done
EXTRA="$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)"

aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${RES[@]}" \
  -I "$FRAMEWORK" \
  --min-sdk-version 26 --target-sdk-version 34 \
  --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"

cp "$B/src/main/AndroidManifest.xml" "$T/AndroidManifest.xml"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=cn.ralvovex.xtd
PROPS
echo "aar-prep: $(ls "$T/aars" | wc -l) AARs, R packages: $EXTRA"
