#!/usr/bin/env python3
"""Writes src/main/res/layout/<name>.xml for every R.layout.<name> that the sources name, in the
processed form that the data-binding compiler leaves in an APK.

  python3 scripts/gen-layouts.py [-v]

Rerunnable: it overwrites the layouts it writes, but never a file whose first line holds
`<!-- hand-written -->`. Python 3, stdlib only. -v lists what could not be reconciled.

Rules
1. Bindings. A binding class is a class whose file calls ViewDataBinding.mapBindings. Its layouts:
   the tags of the module mappers (`"layout/x_0".equals(tag)` ... `new C(component, view)`; when C is
   abstract, its concrete subclasses; when C is missing, CImpl), else the getLayoutId() of a screen
   declared BaseActivity/BaseFragment<VM, C>; plus the layouts its abstract bases inflate or bind
   (R.layout.x) that no mapper entry gives to another class. In the binding:
   - `(T) bindings[i]` gives the type of slot i (of two casts the narrower wins);
   - `sViewsWithIds.put(R.id.y, i)` makes slot i a view with android:id="@+id/y" and no tag;
   - `sIncludes.setIncludes(p, names, slots, layouts)` makes slot s an <include layout=...> that is a
     direct child of slot p (mapBindings looks for includes among the children of a bound view only);
   - slot 0 is the root (tag layout/x_0); any other slot that is read gets android:tag="binding_i".
   mapBindings (databinding-runtime 9.0.0) gives the root slot 0 from its layout/x_0 tag, a view
   tagged binding_i slot i, and a view without a binding tag the slot that sViewsWithIds gives its
   id; so every read slot gets a view of the type it is cast to. Two classes on one layout are
   merged slot by slot.
2. Views looked up without a binding: findViewById(R.id.y) (Java cast, declared type, the type of
   the field it is assigned to, Kotlin findViewById<T> or `as T`), and a BaseViewHolder's
   getView/setText/... The receiver picks the layout: none/this = the class's own layout
   (setContentView, inflate, super(R.layout.x), getLayoutId(); the nearest one above when it sets
   several, all of them when none is above); a variable of a class that sets its own content view =
   that class's layout; a variable set from inflate(R.layout.x) or var.setContentView(R.layout.x) = x;
   any other view (not a dialog or other class) = the nearest layout named above it in the file.
   Each such id becomes a view with android:id="@+id/y" of the type used (View if none); on a
   binding layout it joins the view that sViewsWithIds gives the same id.
3. Any other named layout keeps a plain root with its tag.
Shape: a vertical LinearLayout root unless slot 0 gives another type (then a vertical LinearLayout
inside it holds the views, except includes, which must stay direct children); widths match_parent,
heights wrap_content; lists, pagers, web views and refresh layouts that hold a list fill the rest
(weight 1) of a screen; a refresh layout takes the first list as its content; text views get 8dp
padding; a plain View is 1dp high when its id names a line or divider, else 48dp (something
to click), and an empty group is at least 48dp high. Views go in slot order (bound views, then id
views, as the compiler numbers them), except that ids naming a back button, title, toolbar or top
bar come first, and radio buttons whose slots follow a radio group's go inside that group. Item, dialog and header layouts wrap their content.
No texts, images or views the code does not use. -v lists what could not be
reconciled (bindings with no known layout, lookups on a class whose layout is not known, clashes).
"""
import os, re, sys
from collections import OrderedDict, defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = ROOT + "/src/main/java"
OUT = ROOT + "/src/main/res/layout"
MARK = "<!-- hand-written -->"
LAYOUT_REF = re.compile(r"\bR(?:\.|\$)layout\.(\w+)")
TYPE = r"(?:[a-z]\w*\.)*[A-Z]\w*"
ID = r"(?<![\w.])(?!android\.R)(?:[a-z]\w*\.)*R(?:\.|\$)id\.(\w+)"

WIDGETS = set("""View ViewGroup ViewStub SurfaceView TextureView TextView EditText Button ImageView ImageButton
CheckBox RadioButton RadioGroup Switch ToggleButton CompoundButton CheckedTextView AutoCompleteTextView
ProgressBar SeekBar RatingBar Spinner LinearLayout RelativeLayout FrameLayout TableLayout TableRow GridLayout
ScrollView HorizontalScrollView ListView GridView ViewFlipper ViewAnimator ViewSwitcher TextSwitcher
ImageSwitcher Space NumberPicker DatePicker TimePicker CalendarView VideoView Chronometer TextClock
AbsListView AdapterView""".split())
CONCRETE = {"ViewGroup": "FrameLayout", "CompoundButton": "CheckBox", "AbsListView": "ListView",
            "AdapterView": "ListView"}
# View types the layout needs to know about: what they extend (outside the tree).
KNOWN_PARENT = {
    "android.webkit.WebView": "AbsoluteLayout",
    "androidx.constraintlayout.widget.ConstraintLayout": "ViewGroup",
    "androidx.coordinatorlayout.widget.CoordinatorLayout": "ViewGroup",
    "androidx.core.widget.NestedScrollView": "FrameLayout",
    "androidx.cardview.widget.CardView": "FrameLayout",
    "androidx.drawerlayout.widget.DrawerLayout": "ViewGroup",
    "androidx.swiperefreshlayout.widget.SwipeRefreshLayout": "ViewGroup",
    "androidx.recyclerview.widget.RecyclerView": "ViewGroup",
    "androidx.viewpager.widget.ViewPager": "ViewGroup",
    "androidx.viewpager2.widget.ViewPager2": "ViewGroup",
    "com.google.android.material.appbar.AppBarLayout": "LinearLayout",
    "com.scwang.smart.refresh.layout.SmartRefreshLayout": "ViewGroup",
    "com.scwang.smartrefresh.layout.SmartRefreshLayout": "ViewGroup",
    "androidx.appcompat.widget.AppCompatTextView": "TextView",
    "androidx.appcompat.widget.AppCompatEditText": "EditText",
    "androidx.appcompat.widget.AppCompatImageView": "ImageView",
    "androidx.appcompat.widget.AppCompatButton": "Button",
    "androidx.appcompat.widget.AppCompatCheckBox": "CheckBox",
    "androidx.appcompat.widget.SwitchCompat": "CompoundButton",
    "androidx.appcompat.widget.Toolbar": "ViewGroup",
}
LINEAR = {"LinearLayout", "RadioGroup", "TableLayout"}
NO_XML_CHILDREN = {"ListView", "GridView", "Spinner", "AbsListView", "AdapterView",
                   "androidx.recyclerview.widget.RecyclerView", "androidx.viewpager.widget.ViewPager",
                   "androidx.viewpager2.widget.ViewPager2", "android.webkit.WebView"}
FILLS = re.compile(r"(RecyclerView|ListView|GridView|ViewPager2?|WebView|PDFView|RefreshLayout)$")
REFRESH = re.compile(r"RefreshLayout$")
LIST = re.compile(r"(RecyclerView|ListView|GridView)$")
WRAPPING_NAME = re.compile(r"item|dialog|header|footer|banner|_layout$|layout_|empty|flipper|popup|tab_")

DIVIDER = re.compile(r"line|divider|split")
HEAD_ID = re.compile(r"back|title|toolbar|status_?bar|top")
problems = []
FOUND_IN = defaultdict(set)   # layout -> classes whose lookups it holds


def note(msg):
    problems.append(msg)


# ---------------------------------------------------------------- sources

def sources():
    out = OrderedDict()
    for dp, _, fs in sorted(os.walk(SRC)):
        for f in sorted(fs):
            if f.endswith((".java", ".kt")) and "R$" not in f:
                p = os.path.join(dp, f)
                out[p] = re.sub(r"/\*.*?\*/", lambda m: "\n" * m.group(0).count("\n"),
                                open(p, encoding="utf-8", errors="replace").read(), flags=re.S)
    return out


def strip_line_comments(text):
    return re.sub(r"(?m)(^|[^:\"])//[^\n]*", r"\1", text)


class Src:
    """One source file: package, imports, classes it declares."""
    def __init__(self, path, text):
        self.path, self.text = path, strip_line_comments(text)
        m = re.search(r"^\s*package\s+([\w.]+)", self.text, re.M)
        self.package = m.group(1) if m else ""
        self.imports = {}
        for fq in re.findall(r"^\s*import\s+([\w.]+)\s*;?\s*$", self.text, re.M):
            self.imports[fq.rsplit(".", 1)[-1]] = fq
        for fq, alias in re.findall(r"^\s*import\s+([\w.]+)\s+as\s+(\w+)", self.text, re.M):
            self.imports[alias] = fq
        self.name = os.path.splitext(os.path.basename(path))[0]
        self.kotlin = path.endswith(".kt")


FILES = {}
CLASS_PARENT = {}       # fq name -> parent fq name (as written, resolved when possible)
CLASS_FILE = {}         # fq name -> Src
SIMPLE = defaultdict(list)  # simple name -> [fq]


def index_classes():
    pending = []
    for p, t in sources().items():
        s = Src(p, t)
        FILES[p] = s
        for m in re.finditer(r"\b(?:class|interface|object)\s+(\w+)", s.text):
            fq = (s.package + "." if s.package else "") + m.group(1)
            if fq not in CLASS_FILE:
                CLASS_FILE[fq] = s
                SIMPLE[m.group(1)].append(fq)
        for m in re.finditer(r"\b(?:class|interface)\s+(\w+)(?:<[^{]*?>)?\s+extends\s+([\w.]+)", s.text):
            pending.append((s, m.group(1), m.group(2)))
        if s.kotlin:
            for m in re.finditer(r"\bclass\s+(\w+)\b[^{=]*?:\s*([\w.]+)\s*(?:<[^(){}]*>)?\s*\(", s.text):
                pending.append((s, m.group(1), m.group(2)))
    for s, name, parent in pending:
        fq = (s.package + "." if s.package else "") + name
        if fq not in CLASS_PARENT:
            CLASS_PARENT[fq] = resolve(s, parent)


def resolve(s, name):
    """A type as written in file s -> its fq name (android.widget/android.view: short name)."""
    name = re.sub(r"<.*", "", name).strip().rstrip("?!")
    if not name:
        return "View"
    outer = name.split(".")[0]
    if "." in name and outer[0].islower():
        fq = name
    elif outer in s.imports:
        fq = s.imports[outer] + name[len(outer):]
    elif (s.package + "." + name) in CLASS_FILE or (s.package + "." + name) in CLASS_PARENT:
        fq = s.package + "." + name
    elif name in WIDGETS:
        fq = "android.widget." + name
    elif name in SIMPLE and len(SIMPLE[name]) == 1:
        fq = SIMPLE[name][0]
    else:
        fq = name
    for pre in ("android.widget.", "android.view."):
        if fq.startswith(pre) and "." not in fq[len(pre):]:
            return fq[len(pre):]
    return fq


def chain(t):
    """t and its ancestors, as far as the tree and KNOWN_PARENT tell."""
    seen = []
    while t and t not in seen:
        seen.append(t)
        t = CLASS_PARENT.get(t) or KNOWN_PARENT.get(t)
    return seen


def is_a(t, *bases):
    return any(c in bases or c.rsplit(".", 1)[-1] in bases for c in chain(t))


def is_group(t):
    c = chain(t)
    if any(x in NO_XML_CHILDREN for x in c):
        return False
    if any(x.rsplit(".", 1)[-1] in ("ViewGroup", "LinearLayout", "FrameLayout", "RelativeLayout",
                                    "ScrollView", "HorizontalScrollView", "RadioGroup", "TableLayout",
                                    "AbsoluteLayout") for x in c):
        return True
    last = c[-1].rsplit(".", 1)[-1]
    return last.endswith("Layout") and not last.endswith("TabLayout")


def is_linear(t):
    return any(x.rsplit(".", 1)[-1] in LINEAR for x in chain(t)) and not is_a(t, "AppBarLayout")


def is_text(t):
    return is_a(t, "TextView", "EditText", "Button") or \
        re.search(r"(TextView|EditText|Button)$", chain(t)[-1]) is not None


def element(t):
    t = CONCRETE.get(t, t)
    return t


# ---------------------------------------------------------------- bindings

class Binding:
    def __init__(self, fq, s):
        self.fq, self.src = fq, s
        t = s.text
        m = re.search(r"mapBindings\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)", t)
        self.count = int(m.group(1)) if m else 0
        self.with_ids = {int(i): n for n, i in re.findall(r"\.put\(\s*" + ID + r"\s*,\s*(\d+)\s*\)", t)}
        self.includes = {}   # slot -> (parent slot, layout)
        for m in re.finditer(r"\.setIncludes\(\s*(\d+)\s*,\s*(.*?)\)\s*;", t, re.S):
            parent = int(m.group(1))
            args = split_args(m.group(2))
            if len(args) < 2:
                note("%s: setIncludes not read" % fq)
                continue
            names = re.findall(r'"(\w+)"', array_text(t, args[0]))
            slots = [int(x) for x in re.findall(r"\d+", array_text(t, args[1]))]
            for n, i in zip(names, slots):
                self.includes[i] = (parent, n)
        self.casts = defaultdict(set)
        arrays = set(re.findall(r"Object\s*\[\]\s+(\w+)", t)) or {"bindings"}
        for a in arrays:
            for ty, i in re.findall(r"\(\s*([\w.]+(?:<[^()]*?>)?)\s*\)\s*" + a + r"\s*\[\s*(\d+)\s*\]", t):
                self.casts[int(i)].add(resolve(s, ty))
        self.parent = CLASS_PARENT.get(fq)


def split_args(text):
    out, depth, cur = [], 0, ""
    for ch in text:
        if ch in "({[":
            depth += 1
        elif ch in ")}]":
            depth -= 1
        if ch == "," and depth == 0:
            out.append(cur)
            cur = ""
        else:
            cur += ch
    out.append(cur)
    return [a.strip() for a in out]


def array_text(text, arg):
    if re.match(r"^\w+$", arg):
        m = re.search(r"\b" + arg + r"\s*=\s*(new\s+\w+\s*\[\]\s*\{[^}]*\})", text)
        return m.group(1) if m else ""
    return arg


def is_binding_type(t):
    return t not in WIDGETS and "Binding" in t.rsplit(".", 1)[-1]


def binding_layouts(all_names):
    """layout name -> [Binding] (rule 1)."""
    impls = {}
    for fq, s in CLASS_FILE.items():
        if "mapBindings(" in s.text and fq.rsplit(".", 1)[-1] == s.name:
            impls[fq] = Binding(fq, s)
    subclasses = defaultdict(list)
    for fq in impls:
        for anc in chain(fq)[1:]:
            subclasses[anc].append(fq)
    def targets(fq):
        """The concrete bindings that a class name stands for."""
        if fq in impls:
            return [fq]
        if subclasses.get(fq):
            return subclasses[fq]
        return [fq + "Impl"] if fq + "Impl" in impls else []
    mapped = defaultdict(set)   # impl -> layouts
    claimed = set()
    for s in FILES.values():
        for layout, cls in re.findall(r'"layout/(\w+)_0"\s*\.equals\(\s*tag\s*\)\s*\)\s*\{?\s*return\s+new\s+([\w.]+)\s*\(', s.text):
            claimed.add(layout)
            found = targets(resolve(s, cls))
            for sub in found:
                mapped[sub].add(layout)
            if len(found) > 1:
                note("mapper: %s is abstract; merged its %d subclasses on %s" % (cls, len(found), layout))
    # screens: BaseActivity/BaseFragment<VM, XBinding> whose getLayoutId() returns R.layout.x
    screens = defaultdict(set)
    for s in FILES.values():
        lays = re.findall(r"getLayoutId\(\)[^{=]*(?:\{\s*return|=)\s*(?:[\w.]*R(?:\.|\$))layout\.(\w+)", s.text)
        if len(lays) != 1:
            continue
        for m in re.finditer(r"(?:extends|:)\s*\w+\s*<([^>{]*)>", s.text):
            for arg in split_args(m.group(1)):
                for sub in targets(resolve(s, arg)):
                    screens[sub].add(lays[0])
    for fq, lays in screens.items():
        if not mapped.get(fq):
            mapped[fq] |= lays
    out = defaultdict(list)
    for fq, b in impls.items():
        layouts = set(mapped.get(fq, ()))
        for anc in chain(fq):
            s = CLASS_FILE.get(anc)
            if s is None or (anc != fq and "mapBindings(" in s.text):
                continue
            for n in LAYOUT_REF.findall(s.text):
                if n not in claimed:
                    layouts.add(n)
        for n in sorted(layouts):
            if n in all_names:
                out[n].append(b)
        if not layouts:
            note("binding %s: no layout found" % fq)
    return out


# ---------------------------------------------------------------- layout model

class Layout:
    def __init__(self, name):
        self.name = name
        self.root = None          # type of slot 0
        self.slots = {}           # slot -> dict(type, id, include)
        self.ids = OrderedDict()  # id -> type (rule 2)
        self.sources = []

    def set_slot(self, i, typ=None, vid=None, include=None, who=""):
        cur = self.slots.setdefault(i, {"type": None, "id": None, "include": None})
        if typ:
            cur["type"] = narrower(cur["type"], typ, "%s slot %d (%s)" % (self.name, i, who))
        if vid:
            if cur["id"] and cur["id"] != vid:
                note("%s slot %d: id %s vs %s (%s)" % (self.name, i, cur["id"], vid, who))
            cur["id"] = cur["id"] or vid
        if include:
            if cur["include"] and cur["include"] != include:
                note("%s slot %d: include %s vs %s (%s)" % (self.name, i, cur["include"], include, who))
            cur["include"] = cur["include"] or include


def narrower(a, b, where):
    if not a or a == b:
        return b
    if b in chain(a) or b == "View":
        return a
    if a in chain(b) or a == "View":
        return b
    note("%s: types %s and %s do not agree; kept %s" % (where, a, b, a))
    return a


def add_binding(lay, b):
    lay.sources.append(b.fq)
    who = b.fq.rsplit(".", 1)[-1]
    for i, (parent, inc) in b.includes.items():
        lay.set_slot(i, include=(parent, inc), who=who)
    for i, n in b.with_ids.items():
        lay.set_slot(i, vid=n, who=who)
    for i, types in b.casts.items():
        if i >= b.count > 0:
            note("%s: slot %d read but mapBindings has %d slots" % (who, i, b.count))
        for t in sorted(types):
            if i in b.includes:
                continue
            if is_binding_type(t):
                note("%s: slot %d is cast to binding %s but no include gives it" % (who, i, t))
                continue
            if i == 0:
                lay.root = narrower(lay.root, t, "%s root (%s)" % (lay.name, who))
            else:
                lay.set_slot(i, typ=t, who=who)
    for i, slot in lay.slots.items():
        if slot["include"] and (slot["id"] or slot["type"]):
            note("%s slot %d: both an include and a view" % (lay.name, i))


# ---------------------------------------------------------------- rule 2: findViewById

LOOKUP = re.compile(r"(?:(\w+)(?:!!|\?)?\s*\.\s*)?findViewById\s*(?:<\s*([\w.]+)\s*>)?\s*\(\s*" + ID + r"\s*\)")
HOLDER = re.compile(r"\b(\w+)\s*\.\s*(getView|setText|setImageResource|setTextColor|setGone|setVisible|"
                    r"setBackgroundResource|setBackgroundColor|setImageDrawable|setImageBitmap|getViewOrNull)"
                    r"\s*(?:<\s*([\w.]+)\s*>)?\s*\(\s*" + ID)
HOLDER_TYPE = {"setText": "TextView", "setTextColor": "TextView", "setImageResource": "ImageView",
               "setImageDrawable": "ImageView", "setImageBitmap": "ImageView"}
OWN = [r"(?<![\w.])(?:this\.|super\.)?setContentView\(\s*(?:[\w.]*R(?:\.|\$))layout\.(\w+)",
       r"getLayoutId\(\)[^{=]*(?:\{\s*return|=)\s*(?:[\w.]*R(?:\.|\$))layout\.(\w+)",
       r"\bsuper\(\s*(?:[\w.]*R(?:\.|\$))layout\.(\w+)",
       r":\s*BaseQuickAdapter<[^()]*>\(\s*(?:[\w.]*R(?:\.|\$))layout\.(\w+)",
       r"(?<![\w.])(?:inflater|layoutInflater|LayoutInflater\.from\([^()]*(?:\([^()]*\))?\))\s*\.\s*inflate\(\s*(?:[\w.]*R(?:\.|\$))layout\.(\w+)[^;\n]*\)\s*;?\s*\n[^\n]*(?:return|setContentView)"]


def own_layouts(s):
    names = []
    for pat in OWN:
        for n in re.findall(pat, s.text):
            if n not in names:
                names.append(n)
    for n in re.findall(r"return\s+(?:\w+\s*\.\s*)?inflate\(\s*(?:[\w.]*R(?:\.|\$))layout\.(\w+)", s.text):
        if n not in names:
            names.append(n)
    return names


def class_layouts():
    """class fq -> layouts it sets as its own content."""
    out = {}
    for fq, s in CLASS_FILE.items():
        if fq.rsplit(".", 1)[-1] == s.name:
            ls = own_layouts(s)
            if ls:
                out[fq] = ls
    return out


def var_type(s, var, pos, depth=0):
    """The declared type of variable var in file s (nearest declaration above pos, else any)."""
    pats = [r"\b([A-Z][\w.]*)(?:<[^;=()]*>)?\s+" + var + r"\s*[=;)]",
            r"\b(?:val|var)\s+" + var + r"\s*:\s*([A-Z][\w.]*)",
            r"\b" + var + r"\s*=\s*(?:new\s+)?([A-Z][\w.]*)\s*\(",
            r"\b(?:val|var)\s+" + var + r"\s*=\s*([A-Z][\w.]*)\s*\(",
            r"\b(?:val|var)\s+" + var + r"\s*(?::[^=\n]*)?\bby\s+lazy\s*\{\s*([A-Z][\w.]*)\s*\("]
    if depth < 3:
        for m in re.finditer(r"\b(?:val|var)\s+" + var + r"\s*=\s*(\w+)\s*(?:!!)?\s*$", s.text, re.M):
            if m.start() < pos and m.group(1) != var:
                return var_type(s, m.group(1), m.start(), depth + 1)
    best = None
    for pat in pats:
        for m in re.finditer(pat, s.text):
            if best is None or (m.start() < pos and m.start() > best[0]) or best[0] > pos:
                best = (m.start(), m.group(1))
    return resolve(s, best[1]) if best else None


def var_layout(s, var, pos):
    best = None
    for pat in (r"\b" + var + r"\s*=\s*[^;\n]*?inflate\([^;\n]*?\bR(?:\.|\$)layout\.(\w+)",
                r"\b" + var + r"(?:!!|\?)?\s*\.\s*setContentView\(\s*(?:[\w.]*R(?:\.|\$))layout\.(\w+)"):
        for m in re.finditer(pat, s.text):
            if m.start() < pos and (best is None or m.start() > best[0]):
                best = (m.start(), m.group(1))
    return best[1] if best else None


def lookup_type(s, m, declared):
    """The type a looked-up view is used as."""
    if declared and declared.rsplit(".", 1)[-1] != "View":
        return resolve(s, declared)
    after = s.text[m.end():m.end() + 80]
    a = re.match(r"\s*(?:!!)?\s*as\??\s+([\w.]+)", after)
    if a:
        return resolve(s, a.group(1))
    before = s.text[max(0, m.start() - 160):m.start()]
    c = re.search(r"(?:^|[=(,\s])\(\s*(%s)\s*\)\s*$" % TYPE, before)
    if c:
        return resolve(s, c.group(1))
    d = re.search(r"(?<![\w.])(%s)(?:<[^;=()]*>)?\s+\w+\s*=\s*$" % TYPE, before) or \
        re.search(r"\b(?:val|var)\s+\w+\s*:\s*(%s)\??\s*=\s*$" % TYPE, before)
    if d and d.group(1) not in ("View",):
        return resolve(s, d.group(1))
    e = re.search(r"(?<![\w.])(?:this\.)?(\w+)\s*=\s*$", before)
    if e:
        t = var_type(s, e.group(1), m.start())
        if t and t not in ("View",) and not t.endswith("Binding"):
            return t
    return "View"


def lookups(all_names, binding_names):
    """layout -> OrderedDict(id -> type) (rule 2)."""
    own = class_layouts()
    out = defaultdict(OrderedDict)
    unknown = defaultdict(list)
    for s in FILES.values():
        if "mapBindings(" in s.text:
            continue
        mine = own.get((s.package + "." if s.package else "") + s.name, [])
        refs = [(m.start(), m.group(1)) for m in LAYOUT_REF.finditer(s.text)]
        for kind, m in [("find", m) for m in LOOKUP.finditer(s.text)] + \
                       [("holder", m) for m in HOLDER.finditer(s.text)]:
            if kind == "find":
                recv, declared, vid = m.group(1), m.group(2), m.group(3)
                typ = lookup_type(s, m, declared)
            else:
                recv, meth, declared, vid = m.group(1), m.group(2), m.group(3), m.group(4)
                typ = resolve(s, declared) if declared else HOLDER_TYPE.get(meth, "View")
                if recv in ("binding", "viewBinding", "mBinding"):
                    continue
            targets = []
            if recv in (None, "this", "activity", "requireActivity", "getActivity"):
                targets = [n for n in mine]
                above = [n for p, n in refs if p < m.start() and n in mine]
                if len(mine) > 1 and above:
                    targets = [above[-1]]
            if not targets and recv:
                lay = var_layout(s, recv, m.start())
                if lay:
                    targets = [lay]
                else:
                    t = var_type(s, recv, m.start())
                    if t and t in own:
                        targets = own[t]
            if not targets and kind == "holder" and mine:
                targets = mine
            t = var_type(s, recv, m.start()) if recv and not targets else None
            if not targets and t and not (t in WIDGETS or is_group(t) or is_a(t, "View")):
                pass    # a dialog or other class whose layout is not known
            elif not targets:
                above = [n for p, n in refs if p < m.start() and n not in mine]
                if above:
                    targets = [above[-1]]
                elif recv not in (None, "this") and len(mine) == 1 and recv in ("view", "itemView", "rootView", "root", "mRootView", "contentView"):
                    targets = mine
            if not targets:
                unknown[(os.path.relpath(s.path, SRC), recv)].append(vid)
                continue
            for n in targets:
                if n not in all_names:
                    continue
                FOUND_IN[n].add(s.name)
                cur = out[n].get(vid)
                out[n][vid] = narrower(cur, typ, "%s id %s" % (n, vid)) if cur else typ
    for (path, recv), ids in unknown.items():
        note("%s: the layout of %s is not known (ids %s)" % (path, recv or "this", ", ".join(ids)))
    return out


# ---------------------------------------------------------------- writing

def attrs_for(t, parent_linear, screen, vid=None, children=()):
    fills = any(FILLS.search(c) for c in chain(t)) and (children or not any(REFRESH.search(c) for c in chain(t)))
    a = ['android:layout_width="match_parent"']
    if t == "View":   # a plain View that wraps its content takes all the height it is offered
        a.append('android:layout_height="1dp"' if vid and DIVIDER.search(vid) else 'android:layout_height="48dp"')
    elif fills and screen:
        a += ['android:layout_height="0dp"', 'android:layout_weight="1"'] if parent_linear \
            else ['android:layout_height="match_parent"']
    else:
        a.append('android:layout_height="wrap_content"')
        if is_group(t) and not children and not fills:   # an empty group that wraps would be 0 high
            a.append('android:minHeight="48dp"')
    if is_text(t):
        a.append('android:padding="8dp"')
    return a


def render(lay):
    screen = not WRAPPING_NAME.search(lay.name)
    root = element(lay.root or "LinearLayout")
    if not is_group(root) and (lay.slots or lay.ids):
        note("%s: root %s cannot hold the %d other views; root made a LinearLayout" % (lay.name, root, len(lay.slots) + len(lay.ids)))
        root = "LinearLayout"
    # the views: (key, type, attrs, children)
    nodes = OrderedDict()
    by_id = {}
    for i in sorted(lay.slots):
        sl = lay.slots[i]
        if sl["include"]:
            continue
        t = element(sl["type"] or "View")
        node = {"type": t, "tag": None if sl["id"] else "binding_%d" % i, "id": sl["id"], "children": [],
                "slot": i}
        nodes[("s", i)] = node
        if sl["id"]:
            by_id[sl["id"]] = node
    for vid, t in lay.ids.items():
        if vid in by_id:
            by_id[vid]["type"] = narrower(by_id[vid]["type"], element(t), "%s id %s" % (lay.name, vid))
            continue
        nodes[("i", vid)] = {"type": element(t), "tag": None, "id": vid, "children": [], "slot": None}
    root_node = {"type": root, "tag": "layout/%s_0" % lay.name, "id": None, "children": [], "slot": 0}
    # includes: direct children of their parent slot
    inc_parents = {}
    for i in sorted(lay.slots):
        sl = lay.slots[i]
        if not sl["include"]:
            continue
        p, name = sl["include"]
        host = root_node if p == 0 else nodes.get(("s", p))
        if host is None:
            note("%s: include %s (slot %d) has no view at parent slot %d; put in the root" % (lay.name, name, i, p))
            host = root_node
        elif not is_group(host["type"]):
            note("%s: include %s sits in slot %d of type %s, which holds no children" % (lay.name, name, p, host["type"]))
        host["children"].append({"include": name})
        inc_parents[id(host)] = host
    # radio buttons numbered right after a radio group sit inside it (the compiler numbers views in
    # document order), so that the group checks one of them and tells its listener
    for k, n in list(nodes.items()):
        if k in nodes and n["slot"] is not None and is_a(n["type"], "RadioGroup"):
            i = n["slot"] + 1
            while ("s", i) in nodes and is_a(nodes[("s", i)]["type"], "RadioButton"):
                n["children"].append(nodes.pop(("s", i)))
                i += 1
    # a refresh layout takes the first list as its content
    refresh = [n for n in nodes.values() if REFRESH.search(n["type"]) and is_group(n["type"]) and not n["children"]]
    lists = [k for k, n in nodes.items() if any(LIST.search(c) for c in chain(n["type"]))]
    if len(refresh) == 1 and lists:
        refresh[0]["children"].append(nodes.pop(lists[0]))
    top = sorted(nodes.values(), key=lambda n: 0 if n["id"] and HEAD_ID.search(n["id"]) else 1)
    if is_linear(root) or not top:
        root_node["children"] = top + root_node["children"]
        body = root_node
    else:
        wrap = {"type": "LinearLayout", "tag": None, "id": None, "children": top, "slot": None}
        root_node["children"] = [wrap] + root_node["children"]
        body = wrap
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             "<!-- written by scripts/gen-layouts.py from %s -->" % "; ".join(filter(None, [
                 ", ".join(sorted(set(x.rsplit(".", 1)[-1] for x in lay.sources))),
                 "ids looked up in " + ", ".join(sorted(FOUND_IN[lay.name])) if lay.ids else ""]))
             if lay.sources or lay.ids else "<!-- written by scripts/gen-layouts.py: nothing known but the name -->"]

    def emit(node, depth, parent, is_root=False):
        ind = "    " * depth
        if "include" in node:
            lines.append('%s<include layout="@layout/%s"' % (ind, node["include"]))
            lines.append('%s    android:layout_width="match_parent"' % ind)
            lines.append('%s    android:layout_height="wrap_content" />' % ind)
            return
        t = node["type"]
        a = []
        if is_root:
            a.append('xmlns:android="http://schemas.android.com/apk/res/android"')
            a.append('android:layout_width="match_parent"')
            a.append('android:layout_height="%s"' % ("match_parent" if screen else "wrap_content"))
        else:
            a += attrs_for(t, parent is not None and is_linear(parent["type"]), screen or parent is not body,
                           node["id"], node["children"])
        if node["id"]:
            a.append('android:id="@+id/%s"' % node["id"])
        elif t.endswith(".ViewPager") and node["tag"]:   # a pager of fragments needs an id
            a.append('android:id="@+id/%s_%s"' % (lay.name, node["tag"].replace("/", "_")))
        if node["tag"]:
            a.append('android:tag="%s"' % node["tag"])
        if t.endswith("RecyclerView"):   # a list lays out no rows without a layout manager
            a.append('xmlns:app="http://schemas.android.com/apk/res-auto"')
            a.append('app:layoutManager="androidx.recyclerview.widget.LinearLayoutManager"')
        if node["children"] and is_linear(t):
            a.append('android:orientation="vertical"')
        if not is_root:
            a = [x for x in a if x.startswith(("android:id", "android:tag"))] + \
                [x for x in a if not x.startswith(("android:id", "android:tag"))]
        head = "%s<%s %s" % (ind, t, ("\n" + ind + "    " if is_root else " ").join(a))
        if node["children"]:
            lines.append(head + ">")
            for c in node["children"]:
                emit(c, depth + 1, node)
            lines.append("%s</%s>" % (ind, t))
        else:
            lines.append(head + " />")

    emit(root_node, 0, None, True)
    return "\n".join(lines) + "\n"


def hand_written(path):
    if not os.path.exists(path):
        return False
    with open(path, encoding="utf-8", errors="replace") as f:
        return MARK in f.readline()


def main():
    index_classes()
    names = set()
    for s in FILES.values():
        names.update(LAYOUT_REF.findall(s.text))
    names.discard("")
    layouts = {n: Layout(n) for n in names}
    bl = binding_layouts(names)
    for n, bs in bl.items():
        for b in bs:
            add_binding(layouts[n], b)
    for n, ids in lookups(names, set(bl)).items():
        for vid, t in ids.items():
            cur = layouts[n].ids.get(vid)
            layouts[n].ids[vid] = narrower(cur, t, "%s id %s" % (n, vid)) if cur else t
    os.makedirs(OUT, exist_ok=True)
    counts = defaultdict(int)
    for n in sorted(layouts):
        lay = layouts[n]
        path = os.path.join(OUT, n + ".xml")
        kind = "binding" if lay.sources else "findViewById" if lay.ids else "plain"
        counts[kind] += 1
        if hand_written(path):
            counts["kept (hand-written)"] += 1
            continue
        text = render(lay)
        if not os.path.exists(path) or open(path, encoding="utf-8").read() != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)
    print("layouts: %d (%s)" % (len(layouts), ", ".join("%s %d" % kv for kv in sorted(counts.items()))))
    if problems:
        print("%d notes%s" % (len(problems), "" if "-v" in sys.argv else " (-v lists them)"))
        if "-v" in sys.argv:
            for p in problems:
                print("  " + p)


if __name__ == "__main__":
    main()
