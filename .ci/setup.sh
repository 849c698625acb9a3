#!/bin/sh
# System tools the Maven build calls (run as root; .ci/run calls it): aapt (R.java + resources apk) and the
# framework-res.apk it links against (-I).
set -e
if ! command -v aapt >/dev/null 2>&1 || ! command -v unzip >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends aapt android-framework-res unzip
fi
