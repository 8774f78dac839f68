#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar. Unpacks them,
# compiles the app's resources with those of its AARs through Debian's aapt, makes R for the app
# and each library package, puts the AARs' classes where javac and the tests find them, and tells
# Robolectric where the manifest and the compiled resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
res=(-S src/main/res)
packages=()
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
for file in "$target"/aar/*/*.aar; do
    mkdir -p "${file%.aar}" && (cd "${file%.aar}" && jar xf "$file")
done
for aar in "$target"/aar/main/*/; do
    if [ -d "$aar/res" ]; then res+=(-S "$aar/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    if [ -f "$aar/classes.jar" ]; then (cd "$target/classes" && jar xf "$aar/classes.jar"); fi
done
for aar in "$target"/aar/test/*/; do
    if [ -f "$aar/classes.jar" ]; then (cd "$target/test-classes" && jar xf "$aar/classes.jar"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=welnerix.emergencydrugs
PROPERTIES
