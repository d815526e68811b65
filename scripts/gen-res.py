#!/usr/bin/env python3
"""Writes the plain resources that the sources name and src/main/res does not define yet.

  python3 scripts/gen-res.py

- ids, colours (a name such as color_80333333 or _cacaca gives its value), dialog styles;
- drawables: a small solid PNG each. Tab icons that MainActivity passes as (selected, unselected)
  get a strong and a grey colour, so the two states tell apart; a name that holds a colour
  (shape_solid_ff7d00_corners_8) gets that colour, a name with two (a gradient's ends) the darker one,
  so the white words laid on it stay readable; other names get a colour of their own.
- layouts: none here (scripts/gen-layouts.py writes them from the bindings).
- values/public.xml: the numbers that the first commit's R$id, R$drawable and R$integer files give,
  for the names that the resources define, so those ids keep their values.
Nothing that already exists is overwritten.
"""
import glob, hashlib, os, re, struct, zlib

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = ROOT + "/src/main/java"
RES = ROOT + "/src/main/res"
REF = re.compile(r"\bR\.(id|drawable|color|style)\.([A-Za-z0-9_]+)")


def sources():
    for dp, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith((".java", ".kt")) and "R$" not in f:
                yield os.path.join(dp, f)


def defined(kind, dirs=None):
    """Names of type `kind` that src/main/res (or the given res dirs) define already."""
    names = set()
    for dp, _, fs in (w for d in (dirs or [RES]) for w in os.walk(d)):
        for f in fs:
            p = os.path.join(dp, f)
            folder = os.path.basename(dp)
            if folder.split("-")[0] == kind and kind in ("drawable", "layout", "mipmap"):
                names.add(os.path.splitext(f.split(".")[0])[0])
            elif folder.startswith("values") and f.endswith(".xml"):
                text = open(p, encoding="utf-8").read()
                if kind == "id":
                    names.update(re.findall(r'<item[^>]*type="id"[^>]*name="([^"]+)"', text))
                    names.update(re.findall(r'<item[^>]*name="([^"]+)"[^>]*type="id"', text))
                else:
                    names.update(re.findall(r'<%s name="([^"]+)"' % kind, text))
            if folder.startswith("layout") and kind == "id" and f.endswith(".xml"):
                names.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', open(p, encoding="utf-8").read()))
    return names


def png(path, rgb, size=24):
    raw = b"".join(b"\x00" + bytes(rgb) * size for _ in range(size))
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    data = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0)) \
        + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b"")
    with open(path, "wb") as f:
        f.write(data)


def colour_of(name):
    h = hashlib.md5(name.encode()).digest()
    return (60 + h[0] % 160, 60 + h[1] % 160, 60 + h[2] % 160)


def colour_value(name):
    m = re.search(r"(?:^|_)([0-9a-fA-F]{8}|[0-9a-fA-F]{6}|[0-9a-fA-F]{3})$", name)
    if m:
        return "#" + m.group(1).upper()
    named = {"red": "#FFE53935", "white": "#FFFFFFFF", "black": "#FF000000", "blue": "#FF1E88E5",
             "gray": "#FF9E9E9E", "grey": "#FF9E9E9E", "green": "#FF43A047", "orange": "#FFFB8C00"}
    for k, v in named.items():
        if name.endswith(k):
            return v
    return "#FF%02X%02X%02X" % colour_of(name)


def values_file(name, entries):
    path = os.path.join(RES, "values", name)
    old = open(path, encoding="utf-8").read() if os.path.exists(path) else '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n</resources>\n'
    if not entries:
        return
    new = old.replace("</resources>", "".join("    %s\n" % e for e in entries) + "</resources>")
    with open(path, "w", encoding="utf-8") as f:
        f.write(new)


def main():
    refs = {"id": set(), "drawable": set(), "color": set(), "style": set()}
    tabs = {}
    for p in sources():
        text = open(p, encoding="utf-8").read()
        for kind, name in REF.findall(text):
            refs[kind].add(name)
        for sel, unsel in re.findall(r"addFragment\(R\.drawable\.(\w+),\s*R\.drawable\.(\w+)", text):
            tabs[sel], tabs[unsel] = True, False
    os.makedirs(RES + "/values", exist_ok=True)
    os.makedirs(RES + "/drawable", exist_ok=True)

    libs = [d for d in glob.glob(ROOT + "/target/aars/*/res")]   # names the libraries define (after mvn generate-sources)
    for kind in refs:
        refs[kind] -= defined(kind, libs) if libs else set()
    have = defined("id")
    values_file("ids.xml", ['<item type="id" name="%s"/>' % n for n in sorted(refs["id"] - have)])
    have = defined("color")
    values_file("colors.xml", ['<color name="%s">%s</color>' % (n, colour_value(n)) for n in sorted(refs["color"] - have)])
    have = defined("style")
    dialog = ('<style name="%s" parent="Theme.AppCompat.Light.Dialog"><item name="android:windowBackground">'
              '@android:color/transparent</item><item name="android:windowNoTitle">true</item></style>')
    values_file("styles.xml", [dialog % n for n in sorted(refs["style"] - have)])
    have = defined("drawable")
    for n in sorted(refs["drawable"] - have):
        hexes = re.findall(r"(?:^|_)([0-9a-fA-F]{6})(?=_|$)", n)
        rgb = (0x1E, 0x88, 0xE5) if tabs.get(n) is True else (0xB0, 0xB0, 0xB0) if tabs.get(n) is False \
            else min((tuple(bytes.fromhex(h)) for h in hexes), key=sum) if hexes else colour_of(n)
        png(os.path.join(RES, "drawable", n + ".png"), rgb)

    # public.xml: the first commit's numbers for the names defined now
    public = []
    have = {k: defined(k) for k in ("id", "drawable", "integer")}
    for f, kind in (("com/bridenia/shmodulejietiao/R$id.java", "id"), ("com/bridenia/lib/R$drawable.java", "drawable"),
                    ("androidx/core/R$integer.java", "integer")):
        text = open(os.path.join(SRC, f), encoding="utf-8").read()
        for name, value in re.findall(r"public static final int (\w+) = (\d+);", text):
            if name in have[kind]:
                public.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, name, int(value)))
    path = os.path.join(RES, "values", "public.xml")
    with open(path, "w", encoding="utf-8") as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- ids that the first commit\'s R$id, R$drawable '
                  'and R$integer files give (scripts/gen-res.py) -->\n<resources>\n')
        out.write("".join("    %s\n" % e for e in sorted(public)))
        out.write("</resources>\n")


if __name__ == "__main__":
    main()
