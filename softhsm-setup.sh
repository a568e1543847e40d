#!/usr/bin/env bash
# Plays the eID card for the PKCS#11 signing and BeID keystore libraries with SoftHSM2: under
# DIR, a token "BeID" (user PIN 1234) holding the Signature and Authentication keys (EC P-384, as
# on current cards) with their self-signed certificates, labelled as the code looks them up. Does
# nothing when DIR holds it.
# Then run with SOFTHSM2_CONF=DIR/softhsm2.conf, -Dbeid.pkcs11.library=/usr/lib/softhsm/libsofthsm2.so
# and -Djava.security.properties=DIR/pin.security (the card's PIN prompt, read on stdin).
set -euo pipefail
mkdir -p "${1:?usage: softhsm-setup.sh DIR}/tokens"
dir=$(cd "$1" && pwd)
export SOFTHSM2_CONF=$dir/softhsm2.conf
printf 'directories.tokendir = %s/tokens\nobjectstore.backend = file\nlog.level = ERROR\n' "$dir" > "$SOFTHSM2_CONF"
echo 'auth.login.defaultCallbackHandler=com.sun.security.auth.callback.TextCallbackHandler' > "$dir/pin.security"
softhsm2-util --show-slots | grep -q 'Label: *BeID ' && exit 0
softhsm2-util --init-token --free --label BeID --so-pin 4321 --pin 1234 > /dev/null
slot=$(softhsm2-util --show-slots | awk '/^Slot /{s=$2} /Label: *BeID /{print s}')
printf 'name=BeID\nlibrary=%s\nslot=%s\n' "${BEID_PKCS11_LIBRARY:-/usr/lib/softhsm/libsofthsm2.so}" "$slot" > "$dir/pkcs11.cfg"
rm -f "$dir/card.p12"
for alias in Signature Authentication; do
  keytool -genkeypair -keystore "$dir/card.p12" -storepass changeit -alias $alias -keyalg EC \
    -groupname secp384r1 -dname "CN=Test Citizen ($alias)" -validity 3650 2> /dev/null
  keytool -importkeystore -srckeystore "$dir/card.p12" -srcstorepass changeit -srcalias $alias \
    -destalias $alias -destkeystore NONE -deststoretype PKCS11 -deststorepass 1234 \
    -addprovider SunPKCS11 -providerarg "$dir/pkcs11.cfg" 2> /dev/null
done
rm "$dir/card.p12" "$dir/pkcs11.cfg"
