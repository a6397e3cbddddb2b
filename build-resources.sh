#!/bin/sh
# Called by pom.xml at generate-sources: unpacks each AAR dependency, puts its classes on the class path
# and runs Debian's aapt over the app's and the AARs' resources, giving the R classes and
# target/app.ap_, the compiled resources that Robolectric loads.
# Arguments: the local Maven repository, then the AAR files.
set -e
repo=$1; shift
res="-S src/main/res"; packages=""
mkdir -p target/aar target/classes target/test-classes target/generated-sources/r
for aar in "$@"; do
    # repo/group/path/artifactId/version/file.aar -> group.path.artifactId (two AARs are runtime-1.1.1.aar)
    name=$(dirname "$(dirname "${aar#$repo/}")" | tr / .)
    dir=target/aar/$name
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    case $name in androidx.test.*) classes=target/test-classes ;; *) classes=target/classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk $res -J target/generated-sources/r -F target/app.ap_
