#!/usr/bin/env python3
"""Build step: unzips each androidx AAR's classes into the class output, then has Debian's aapt make R
for the app and for every AAR package (their code reads their own R) and the resource package that
Robolectric loads.

usage: resources.py AAR_DIR CLASSES_DIR R_DIR RES_APK MANIFEST RES_DIR FRAMEWORK_APK
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

aar_dir, classes_dir, r_dir, res_apk, manifest, res_dir, framework = sys.argv[1:8]
res_dirs, packages = [res_dir], []
for aar in sorted(glob.glob(os.path.join(aar_dir, "*.aar"))):
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if "classes.jar" in names:
            zipfile.ZipFile(io.BytesIO(z.read("classes.jar"))).extractall(classes_dir)
        packages.append(re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode())
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        if res:
            target = os.path.join(aar_dir, "res", os.path.basename(aar))
            shutil.rmtree(target, ignore_errors=True)
            for n in res:
                data = z.read(n)
                if n.startswith("res/values"):
                    # aapt2's short form of an id, which Debian's aapt reads as an item
                    data = re.sub(rb'<id name="([^"]+)"\s*/>', rb'<item type="id" name="\1"/>', data)
                    # an attribute of a newer platform than Debian's framework resources know
                    data = re.sub(rb'\s*<attr name="android:lStar"\s*/>', b"", data)
                os.makedirs(os.path.dirname(os.path.join(target, n)), exist_ok=True)
                with open(os.path.join(target, n), "wb") as out:
                    out.write(data)
            res_dirs.append(os.path.join(target, "res"))
os.makedirs(r_dir, exist_ok=True)
os.makedirs(os.path.dirname(res_apk), exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", framework, "-J", r_dir, "-F", res_apk]
for d in res_dirs:
    command += ["-S", d]
if packages:
    command += ["--extra-packages", ":".join(sorted(set(packages)))]
subprocess.run(command, check=True)
