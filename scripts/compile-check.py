#!/usr/bin/env python3
"""Compiles the project's sources outside Maven, with the same compilers, for fast rounds.

  python3 scripts/compile-check.py --out /tmp/x            compile what the build compiles, print errors
  python3 scripts/compile-check.py --out /tmp/x --fixpoint  also leave out every failing file, round after
                                                            round, and write the result to left-out.txt

Needs one `mvn generate-sources` first (target/aar-classpath.txt, target/jetifier). Resources are
compiled by scripts/android-res.sh into OUT, so several checks may run at once in different OUTs.
"""
import argparse, os, re, shutil, subprocess, sys, glob

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.4.21"
R_PACKAGES = ("com.bridenia.lib:com.bridenia.shmodulejietiao:com.bridenia.shmoduledebit:"
              "com.bridenia.loanmoduletwo:com.bridenia.loanmoduleone:com.bridenia.shmodulecuohe")


def sh(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpath(out):
    res = sh(["mvn", "-B", "-q", "-o", "dependency:build-classpath", "-Dmdep.includeScope=compile",
              "-Dmdep.outputFile=" + out + "/cp.txt"], cwd=ROOT)
    if res.returncode:
        sys.exit(res.stdout + res.stderr)
    jars = [j for j in open(out + "/cp.txt").read().split(":") if j.endswith(".jar")]
    return jars


def resources(out):
    t = out + "/t"
    os.makedirs(t, exist_ok=True)
    shutil.copy(ROOT + "/target/aar-classpath.txt", t)
    if not os.path.isdir(t + "/jetifier"):
        shutil.copytree(ROOT + "/target/jetifier", t + "/jetifier")
    env = dict(os.environ, BASEDIR=ROOT, TARGET=t, APP_PACKAGE="com.odnv.nva51i", EXTRA_R_PACKAGES=R_PACKAGES)
    res = sh(["bash", ROOT + "/scripts/android-res.sh"], env=env)
    if res.returncode:
        sys.exit(res.stdout + res.stderr)
    return t + "/classes", t + "/generated-sources/r"


def kotlinc_cp():
    k = M2 + "/org/jetbrains/kotlin/"
    return ":".join([
        k + "kotlin-compiler-embeddable/%s/kotlin-compiler-embeddable-%s.jar" % (KOTLIN, KOTLIN),
        k + "kotlin-stdlib/%s/kotlin-stdlib-%s.jar" % (KOTLIN, KOTLIN),
        k + "kotlin-script-runtime/%s/kotlin-script-runtime-%s.jar" % (KOTLIN, KOTLIN),
        k + "kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
        k + "kotlin-daemon-embeddable/%s/kotlin-daemon-embeddable-%s.jar" % (KOTLIN, KOTLIN),
        k + "kotlin-build-tools-api/%s/kotlin-build-tools-api-%s.jar" % (KOTLIN, KOTLIN),
        M2 + "/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar",
        M2 + "/org/jetbrains/annotations/13.0/annotations-13.0.jar",
    ])


def left_out():
    paths = {}
    for line in open(ROOT + "/left-out.txt", encoding="utf-8"):
        if line.strip() and not line.startswith("#"):
            p, _, gap = line.rstrip("\n").partition("\t")
            paths[p] = gap
    return paths


def first_commit_files():
    """Paths (as they are now) of the first commit's source files, following renames."""
    root = sh(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT).stdout.split()[-1]
    files = set(sh(["git", "ls-tree", "-r", "--name-only", root, "src/main/java"], cwd=ROOT).stdout.split())
    sh(["git", "add", "-N", "src/main/java"], cwd=ROOT)   # renames staged or not are both seen
    for line in sh(["git", "diff", "-M", "--name-status", root, "--", "src/main/java"], cwd=ROOT).stdout.splitlines():
        parts = line.split("\t")
        if parts[0].startswith("R"):
            files.discard(parts[1])
            files.add(parts[2])
        elif parts[0] == "D":
            files.discard(parts[1])
    return files


def sources(roots, skip):
    files = []
    for r in roots:
        for dp, _, fs in os.walk(r):
            for f in fs:
                if f.endswith((".java", ".kt")):
                    p = os.path.relpath(os.path.join(dp, f), ROOT)
                    if p not in skip:
                        files.append(p)
    return sorted(files)


ERR_K = re.compile(r"^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)$")
ERR_J = re.compile(r"^([^:\s]+\.java):(\d+): error: (.*)$")


def compile_round(files, cp, out):
    """Returns {abs path: [messages]} for the first compiler that fails (kotlinc, then javac)."""
    kt = [os.path.join(ROOT, f) for f in files if f.endswith(".kt")]
    java = [os.path.join(ROOT, f) for f in files if f.endswith(".java")]
    kout, jout = out + "/kotlin", out + "/java"
    for d in (kout, jout):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    errors = {}
    if kt:
        args = out + "/kotlinc.args"
        with open(args, "w") as a:
            a.write("-d\n%s\n-cp\n%s\n-jvm-target\n17\n-no-stdlib\n-no-reflect\n-nowarn\n"
                    "-Xnullability-annotations=@android.annotation:warn\n" % (kout, cp))
            a.write("\n".join(kt + java) + "\n")
        res = sh(["java", "-Xmx6g", "-cp", kotlinc_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + args], cwd=ROOT)
        cur = None
        for line in (res.stdout + res.stderr).splitlines():
            m = ERR_K.match(line)
            if m and "warning:" not in line:
                cur = os.path.join(ROOT, m.group(1)) if not m.group(1).startswith("/") else m.group(1)
                errors.setdefault(cur, []).append(m.group(4))
        if res.returncode and not errors:
            sys.exit("kotlinc failed without file errors:\n" + res.stdout[-3000:] + res.stderr[-3000:])
        if errors:
            return errors
    args = out + "/javac.args"
    with open(args, "w") as a:
        a.write("-d\n%s\n-cp\n%s:%s\n--release\n17\n-proc:none\n-nowarn\n-encoding\nUTF-8\n-Xmaxerrs\n100000\n" % (jout, cp, kout))
        a.write("\n".join(java) + "\n")
    res = sh(["javac", "-J-Xmx6g", "@" + args], cwd=ROOT)
    lines = (res.stdout + res.stderr).splitlines()
    for i, line in enumerate(lines):
        m = ERR_J.match(line)
        if m:
            msg = m.group(3)
            for nxt in lines[i + 1:i + 5]:
                if nxt.strip().startswith("symbol:"):
                    msg += " (" + nxt.strip() + ")"
                    break
            errors.setdefault(os.path.join(ROOT, m.group(1)), []).append(msg)
    if res.returncode and not errors:
        sys.exit("javac failed without file errors:\n" + res.stdout[-3000:] + res.stderr[-3000:])
    return errors


DECL = re.compile(r"^(?:(?:public|private|internal|abstract|final|open|data|sealed|enum|annotation)\s+)*"
                  r"(?:class|interface|object|@interface)\s+(\w+)", re.M)
_parsed = {}


def parsed(p):
    if p not in _parsed:
        text = open(os.path.join(ROOT, p), encoding="utf-8").read()
        text = re.sub(r'/\*.*?\*/|//[^\n]*|"(?:\\.|[^"\\\n])*"', " ", text, flags=re.S)   # code only
        pkg = re.search(r"^package\s+([\w.]+)", text, re.M)
        imports = set(re.findall(r"^import\s+([\w.]+)", text, re.M))
        _parsed[p] = (pkg.group(1) if pkg else "", set(re.findall(r"\w+", text)), imports, DECL.findall(text))
    return _parsed[p]


def dependents(removed, files):
    """Files among `files` that import, or use from their own package, a top-level class declared in a
    removed file (directly or through another such file): they would fail the next round anyway."""
    decls = {}
    for p in removed:
        pkg, _, _, names = parsed(p)
        for n in names:
            decls.setdefault(n, set()).add(pkg)
    out, changed = {}, True
    while changed:
        changed = False
        for f in files:
            if f in out:
                continue
            pkg, words, imports, names = parsed(f)
            for n in words & decls.keys():
                if pkg in decls[n] or any(q + "." + n in imports for q in decls[n]):
                    out[f] = n
                    for m in names:
                        decls.setdefault(m, set()).add(pkg)
                    changed = True
                    break
    return out


def gap(msgs):
    """The names that the compiler could not find, or else its first messages."""
    syms = []
    for m in msgs:
        s = re.search(r"symbol:\s+(?:class|variable|method|static)?\s*([\w.$]+(?:\([^)]*\))?)", m) or \
            re.search(r"package ([\w.]+) does not exist", m) or re.search(r"Unresolved reference:? '?([\w.]+)'?", m, re.I)
        key = ("missing " + s.group(1)) if s else m[:120]
        if key not in syms:
            syms.append(key)
    return "; ".join(syms[:4]) + (" ..." if len(syms) > 4 else "")


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--out", required=True)
    ap.add_argument("--fixpoint", action="store_true")
    ap.add_argument("--write", action="store_true", help="with --fixpoint: write the result to left-out.txt "
                    "(else to OUT/left-out.txt)")
    ap.add_argument("--extra", action="append", default=[], help="more source roots, e.g. stubs/android")
    ap.add_argument("--include", action="append", default=[], help="compile this left-out file (or folder prefix) too")
    o = ap.parse_args()
    out = os.path.abspath(o.out)
    os.makedirs(out, exist_ok=True)
    jars = classpath(out)
    aar_classes, rdir = resources(out)
    cp = ":".join([aar_classes] + jars)
    skip = left_out()
    skip = {k: v for k, v in skip.items() if not any(k.startswith(i) for i in o.include)}
    roots = [ROOT + "/src/main/java", ROOT + "/stubs/android"] + [os.path.join(ROOT, e) for e in o.extra]
    first = first_commit_files()
    rfiles = [os.path.relpath(p, ROOT) for p in glob.glob(rdir + "/**/*.java", recursive=True)]
    files = sources(roots, skip if not o.fixpoint else {k: v for k, v in skip.items() if v.startswith("!")})
    added = {}
    rnd = 0
    while True:
        rnd += 1
        errors = compile_round(files + rfiles, cp, out)
        rel = {os.path.relpath(p, ROOT): m for p, m in errors.items()}
        print("round %d: %d files, %d with errors" % (rnd, len(files), len(rel)), flush=True)
        if not o.fixpoint or not rel:
            for p, m in sorted(rel.items()):
                for x in m[:6]:
                    print("%s: %s" % (p, x))
            break
        bad = list(rel)
        for p in sorted(set(rel) - first):
            print("  not a first-commit file, left out too: %s: %s" % (p, rel[p][0]))
        for p in bad:
            added[p] = gap(rel[p])
            files.remove(p)
        # files that name a class of a removed file fail next round anyway: take them out now
        for p, by in dependents(bad, files).items():
            added[p] = "needs %s (left out)" % by
            files.remove(p)
    if o.fixpoint:
        keep = {k: v for k, v in skip.items() if v.startswith("!")}
        keep.update({p: added[p] for p in added if p not in keep})
        dest = ROOT + "/left-out.txt" if o.write else out + "/left-out.txt"
        with open(dest, "w", encoding="utf-8") as f:
            f.write(open(ROOT + "/scripts/left-out.head", encoding="utf-8").read())
            for p in sorted(keep):
                f.write("%s\t%s\n" % (p, keep[p]))
        print("%s: %d files" % (dest, len(keep)))


if __name__ == "__main__":
    main()
