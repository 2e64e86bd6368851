#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that it copied to target/aar and target/test-aar,
# puts their classes on the class paths, and makes R and the resource package with Debian's aapt.
# $1: the framework-res.apk to link against.
set -euo pipefail
cd "$(dirname "$0")"
packages=()
res=()
for scope in aar test-aar; do
    classes=target/classes
    [ "$scope" = test-aar ] && classes=target/test-classes
    mkdir -p "$classes"
    for aar in target/"$scope"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
        done
        if [ "$scope" = aar ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            # aapt v1 rejects three aapt2 forms that these libraries use.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
                -e 's/<id name=/<item type="id" name=/g' \
                -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
                -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
            find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
    -S src/main/res "${res[@]}" -A src/main/assets \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
# Robolectric finds the resources and the manifest through this file on the test class path.
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
    "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
    > target/test-classes/com/android/tools/test_config.properties
