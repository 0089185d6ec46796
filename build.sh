# Run by the build (pom.xml): unpacks the AARs that target/aar holds, putting their classes on the
# class path, then has aapt write R (target/r) and the resource table Robolectric loads (target/res.apk).
set -e
cd target
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  case $a in *androidx.test*) o=test-classes ;; *) o=classes ;; esac
  unzip -qo $d/classes.jar -d $o
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  $(printf -- '-S %s ' aar/*/res) -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:) \
  -J r -F res.apk
