#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes on the class paths, and has Debian's aapt make R.java and the
# resources apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD
rm -rf target/aar
mkdir -p target/aar target/classes target/test-classes target/generated-sources/r
res=()
pkgs=()
for aar in target/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$top/target/aar/$name
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$top/$aar")
  out=$top/target/classes
  case $name in androidx.test.*) out=$top/target/test-classes;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$out" && jar xf "$jar"); fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/generated-sources/r \
  -F target/resources.ap_
