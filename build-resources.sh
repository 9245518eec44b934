#!/bin/sh
# Compiles src/main/res and links it into target/cropeye.ap_, each resource at the id R.java gives it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 + 0
}
END { print "</resources>" }' src/main/java/com/ralvalix/cropeye/R.java > target/public/values/public.xml
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile target/public/values/public.xml -o target/
aapt2 link -o target/cropeye.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml target/res.zip target/values_public.arsc.flat
