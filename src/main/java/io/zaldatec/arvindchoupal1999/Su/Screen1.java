/*
 * Runs one App Inventor screen where users sign up, log in, take tasks, submit proof and collect
 * coins. The constructor only records components, globals and event handlers; $define later
 * creates them in that recorded order inside the form environment. Events enter through
 * dispatchEvent, which finds the Component$Event procedure and runs it through Screen1$frame,
 * which calls the method of the same name here. Handlers share state through TinyDB1 keys such as
 * mobile, number, othertask and other sub1, through the g$balance and g$task_done globals, and
 * through FirebaseDB buckets whose GotValue and DataChanged events finish work that a click
 * started. Most buttons disable themselves and start a Clock whose Timer turns them back on 3000
 * ms later.
 */
package io.zaldatec.arvindchoupal1999.Su;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kawa.lib.strings;

/**
 * The app's only screen. Its constructor lists the components, globals and event handlers that
 * $define then makes; each handler is a ModuleMethod that Screen1$frame routes to the method of
 * the same name below. LitN are the symbols, numbers and argument-type lists the blocks use.
 */
public class Screen1 extends Form {
    /**
     * The number 0. It is the default passed to GetValue for counters and balances, so a missing
     * entry reads as 0 instead of "", and it is the value g$balance is reset to when a balance
     * read fails its checks.
     */
    static final Long Lit4 = 0L;
    /**
     * The symbols in this block are component, property and method names that the runtime resolves
     * against the form environment when a handler runs. TinyDB1 is the local store that nearly
     * every handler reads for the logged-in user's keys.
     */
    static final Symbol Lit13 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit14 = Symbol.valueOf("GetValue");
    static final Symbol Lit20 = Symbol.valueOf("Text");
    /**
     * The number 1. Last_no$GotValue adds it to the submission counter and also writes it into
     * g$task_done.
     */
    static final Long Lit27 = 1L;
    static final Long Lit29 = 2L;
    static final Symbol Lit226 = Symbol.valueOf("Task_type");
    static final Symbol Lit227 = Symbol.valueOf("Selection");
    /**
     * The name of the global that Last_no$GotValue sets to 1 after a submission is stored.
     */
    static final Symbol Lit244 = Symbol.valueOf("g$task_done");
    static final Symbol Lit344 = Symbol.valueOf("Mobile");
    static final Symbol Lit347 = Symbol.valueOf("Password");
    static final Symbol Lit623 = Symbol.valueOf("Clock1");
    static final Symbol Lit1699 = Symbol.valueOf("$tag");
    static final Symbol Lit1702 = Symbol.valueOf("$value");
    /**
     * GetMillis and Now are used as a pair in Last_no$GotValue. Now returns an instant and
     * GetMillis turns that instant into milliseconds before it is stored.
     */
    static final Symbol Lit1980 = Symbol.valueOf("GetMillis");
    static final Symbol Lit1981 = Symbol.valueOf("Now");
    /**
     * Equals 24 × 60 × 60 × 1000 milliseconds.
     */
    static final Long Lit2084 = 86400000L;
    static final Symbol Lit2173 = Symbol.valueOf("Screen1");
    static final Symbol Lit2174 = Symbol.valueOf("Title");
    static final Symbol Lit2175 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit2176 = Symbol.valueOf("LoadAd");
    static final Symbol Lit2177 = Symbol.valueOf("text");
    static final Symbol Lit2178 = Symbol.valueOf("any");
    /**
     * The argument-type list (text any). callComponentMethod coerces the first argument to text
     * and passes the second through unchanged. Every TinyDB1 and FirebaseDB GetValue or StoreValue
     * call here uses it, so a numeric tag such as a submission id becomes text before lookup.
     */
    static final LList Lit2179 = LList.list2(Lit2177, Lit2178);
    /**
     * The argument-type list (any any). It is used for the yail-equal? comparisons, so values are
     * compared without coercion to a fixed type.
     */
    static final LList Lit2180 = LList.list2(Lit2178, Lit2178);
    static final Symbol Lit2181 = Symbol.valueOf("Notifier1");
    static final Symbol Lit2182 = Symbol.valueOf("ShowAlert");
    /**
     * A single text argument. It is used by ShowAlert, ClearTag and UploadMedia.
     */
    static final LList Lit2183 = LList.list1(Lit2177);
    static final Symbol Lit2184 = Symbol.valueOf("Firebase_DB1");
    static final Symbol Lit2185 = Symbol.valueOf("chat");
    static final Symbol Lit2186 = Symbol.valueOf("Notifier2");
    static final Symbol Lit2187 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit2188 = Symbol.valueOf("boolean");
    /**
     * The types for ShowChooseDialog, in order: message, title, first button, second button and
     * cancelable flag.
     */
    static final LList Lit2189 = LList.makeList(Lit2177, Lit2177, Lit2177, Lit2177, Lit2188);
    static final Symbol Lit2190 = Symbol.valueOf("Login");
    static final Symbol Lit2191 = Symbol.valueOf("Enabled");
    static final Symbol Lit2192 = Symbol.valueOf("Clock11");
    static final Symbol Lit2193 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit2194 = Symbol.valueOf("Registr2");
    static final Symbol Lit2195 = Symbol.valueOf("StoreValue");
    static final Symbol Lit2196 = Symbol.valueOf("Signup");
    static final Symbol Lit2197 = Symbol.valueOf("Clock13");
    static final Symbol Lit2198 = Symbol.valueOf("Save");
    static final Symbol Lit2199 = Symbol.valueOf("Clock14");
    static final Symbol Lit2200 = Symbol.valueOf("ClearTag");
    static final Symbol Lit2201 = Symbol.valueOf("Channels");
    static final Symbol Lit2202 = Symbol.valueOf("Start_task");
    static final Symbol Lit2203 = Symbol.valueOf("Clock6");
    static final Symbol Lit2204 = Symbol.valueOf("Firebase_DB2");
    static final Symbol Lit2205 = Symbol.valueOf("Firebase_DB3");
    static final Symbol Lit2206 = Symbol.valueOf("ShowMessageDialog");
    /**
     * The three texts ShowMessageDialog takes: message, title and button label.
     */
    static final LList Lit2207 = LList.list3(Lit2177, Lit2177, Lit2177);
    static final Symbol Lit2208 = Symbol.valueOf("Activity_Starter2");
    static final Symbol Lit2209 = Symbol.valueOf("Action");
    static final Symbol Lit2210 = Symbol.valueOf("DataUri");
    static final Symbol Lit2211 = Symbol.valueOf("StartActivity");
    static final Symbol Lit2212 = Symbol.valueOf("Cloudinary1");
    static final Symbol Lit2213 = Symbol.valueOf("UploadMedia");
    static final Symbol Lit2214 = Symbol.valueOf("Photos");
    static final Symbol Lit2215 = Symbol.valueOf("Submit_task");
    static final Symbol Lit2216 = Symbol.valueOf("Last_no");
    static final Symbol Lit2217 = Symbol.valueOf("number");
    /**
     * The argument-type list (number number). It is used for the + primitive, so both operands are
     * coerced to numbers first. For example, a stored text "5" plus 10 gives 15 rather than joined
     * text.
     */
    static final LList Lit2218 = LList.list2(Lit2217, Lit2217);
    static final Symbol Lit2219 = Symbol.valueOf("Record");
    static final Symbol Lit2220 = Symbol.valueOf("InstantInTime");
    /**
     * The single InstantInTime argument that GetMillis takes.
     */
    static final LList Lit2221 = LList.list1(Lit2220);
    static final Symbol Lit2222 = Symbol.valueOf("Task1");
    static final Symbol Lit2223 = Symbol.valueOf("Clock9");
    static final Symbol Lit2224 = Symbol.valueOf("Sub_recrd");
    static final Symbol Lit2225 = Symbol.valueOf("g$balance");
    static final Symbol Lit2226 = Symbol.valueOf("Repot2");
    static final Symbol Lit2227 = Symbol.valueOf("Clock18");
    static final Symbol Lit2228 = Symbol.valueOf("Wrong_sc");
    static final Symbol Lit2229 = Symbol.valueOf("Button3");
    static final Symbol Lit2230 = Symbol.valueOf("Clock4");
    static final Symbol Lit2231 = Symbol.valueOf("AdMob_RewardedVideo1");
    static final Symbol Lit2232 = Symbol.valueOf("Watch");
    static final Symbol Lit2233 = Symbol.valueOf("Clock7");
    static final Symbol Lit2234 = Symbol.valueOf("ShowAd");
    static final Symbol Lit2235 = Symbol.valueOf("Subscribe");
    static final Symbol Lit2236 = Symbol.valueOf("Clock2");
    static final Symbol Lit2237 = Symbol.valueOf("Activity_Starter1");
    static final Symbol Lit2238 = Symbol.valueOf("Cloudinary2");
    static final Symbol Lit2239 = Symbol.valueOf("ExtraKey");
    static final Symbol Lit2240 = Symbol.valueOf("ExtraValue");
    static final Symbol Lit2241 = Symbol.valueOf("Convrt");
    static final Symbol Lit2242 = Symbol.valueOf("Clock15");
    static final Symbol Lit2243 = Symbol.valueOf("ShowTextDialog");
    /**
     * The types for ShowTextDialog: message, title and cancelable flag.
     */
    static final LList Lit2244 = LList.list3(Lit2177, Lit2177, Lit2188);
    static final Symbol Lit2245 = Symbol.valueOf("Sendg");
    static final Symbol Lit2246 = Symbol.valueOf("Clock16");
    static final Symbol Lit2247 = Symbol.valueOf("Report");
    static final Symbol Lit2248 = Symbol.valueOf("Clock17");
    static final Symbol Lit2249 = Symbol.valueOf("Last_row");
    /**
     * 3000 milliseconds. The init lambdas set this as TimerInterval on every Clock that re-enables
     * a button, so each disabled button comes back about three seconds after its click.
     */
    static final Long Lit2250 = 3000L;
    static final Symbol Lit2251 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit2252 = Symbol.valueOf("Hint");
    static final Symbol Lit2253 = Symbol.valueOf("Button12");
    static final Symbol Lit2254 = Symbol.valueOf("Image_Picker1");
    static final Symbol Lit2255 = Symbol.valueOf("Button10");
    static final Symbol Lit2256 = Symbol.valueOf("Uplod");
    static final Symbol Lit2257 = Symbol.valueOf("Refer_earn");
    static final Symbol Lit2258 = Symbol.valueOf("Button2");
    static final Symbol Lit2259 = Symbol.valueOf("help");
    static final Symbol Lit2260 = Symbol.valueOf("Button11");
    static final Symbol Lit2261 = Symbol.valueOf("Refer_earn_bttn");
    static final Symbol Lit2262 = Symbol.valueOf("Button6");
    static final Symbol Lit2263 = Symbol.valueOf("Button7");
    static final Symbol Lit2264 = Symbol.valueOf("Button8");
    static final Symbol Lit2265 = Symbol.valueOf("Button13");
    static final Symbol Lit2266 = Symbol.valueOf("Button14");
    static final Symbol Lit2267 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit2268 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit2269 = Symbol.valueOf("Namespace");
    static final Symbol Lit2270 = Symbol.valueOf("Side_Menu_Layout1");
    static final Symbol Lit2271 = Symbol.valueOf("Items");
    static final Symbol Lit2272 = Symbol.valueOf("Card_View10");
    static final Symbol Lit2273 = Symbol.valueOf("Card_View1");
    static final Symbol Lit2274 = Symbol.valueOf("Card_View2");
    static final Symbol Lit2275 = Symbol.valueOf("Card_View3");
    static final Symbol Lit2276 = Symbol.valueOf("Card_View7");
    static final Symbol Lit2277 = Symbol.valueOf("Card_View8");
    static final Symbol Lit2278 = Symbol.valueOf("Card_View9");
    static final Symbol Lit2279 = Symbol.valueOf("Card_View4");
    static final Symbol Lit2280 = Symbol.valueOf("Card_View5");
    static final Symbol Lit2281 = Symbol.valueOf("Card_View6");
    static final Symbol Lit2282 = Symbol.valueOf("Card_View12");
    static final Symbol Lit2283 = Symbol.valueOf("Card_View11");
    static final Symbol Lit2284 = Symbol.valueOf("Initialize");
    static final Symbol Lit2285 = Symbol.valueOf("BackPressed");
    static final Symbol Lit2286 = Symbol.valueOf("Click");
    static final Symbol Lit2287 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit2288 = Symbol.valueOf("GotValue");
    static final Symbol Lit2289 = Symbol.valueOf("GotTextInputFromDialog");
    static final Symbol Lit2290 = Symbol.valueOf("AfterMessageDialog");
    static final Symbol Lit2291 = Symbol.valueOf("DataChanged");
    static final Symbol Lit2292 = Symbol.valueOf("Timer");
    static final Symbol Lit2293 = Symbol.valueOf("ActivityError");
    static final Symbol Lit2294 = Symbol.valueOf("ActivityCanceled");
    static final Symbol Lit2295 = Symbol.valueOf("AfterActivity");
    static final Symbol Lit2296 = Symbol.valueOf("MediaUploaded");
    static final Symbol Lit2297 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit2298 = Symbol.valueOf("Rewarded");
    static final Symbol Lit2299 = Symbol.valueOf("AdFailedToLoad");
    static final Symbol Lit2300 = Symbol.valueOf("AdClosed");
    static final Symbol Lit2301 = Symbol.valueOf("OnMenuItemClick");
    static final Symbol Lit2302 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit2303 = Symbol.valueOf("AdFailedToShow");
    /**
     * These are aliases of the shared argument-type lists above. Each field refers to the same
     * LList object as its right-hand side; no copy is made.
     */
    static final LList Lit1729 = Lit2180;
    static final LList Lit1730 = Lit2180;
    static final LList Lit1737 = Lit2179;
    static final LList Lit1738 = Lit2180;
    static final LList Lit1739 = Lit2180;
    static final LList Lit1740 = Lit2179;
    static final LList Lit1741 = Lit2179;
    static final LList Lit1742 = Lit2180;
    static final LList Lit1743 = Lit2218;
    static final LList Lit1744 = Lit2179;
    static final LList Lit1745 = Lit2179;
    static final LList Lit1746 = Lit2180;
    static final LList Lit1802 = Lit2179;
    static final LList Lit1803 = Lit2180;
    static final LList Lit1804 = Lit2180;
    static final LList Lit1805 = Lit2180;
    static final LList Lit1871 = Lit2180;
    static final LList Lit1872 = Lit2179;
    static final LList Lit1873 = Lit2179;
    static final LList Lit1874 = Lit2180;
    static final LList Lit1936 = Lit2179;
    static final LList Lit1937 = Lit2180;
    static final LList Lit1938 = Lit2218;
    static final LList Lit2082 = Lit2179;
    static final LList Lit2083 = Lit2180;
    static final LList Lit2085 = Lit2218;
    static final LList Lit2086 = Lit2221;
    static final LList Lit2087 = Lit2218;
    static final LList Lit2137 = Lit2179;
    static final LList Lit2138 = Lit2180;
    static final LList Lit2139 = Lit2180;
    static final LList Lit2140 = Lit2179;
    static final LList Lit2141 = Lit2179;
    static final LList Lit2142 = Lit2180;
    static final LList Lit2143 = Lit2180;
    static final LList Lit2144 = Lit2180;
    static final LList Lit2145 = Lit2179;
    static final LList Lit2146 = Lit2180;
    static final LList Lit2147 = Lit2180;
    static final LList Lit2148 = Lit2179;
    static final LList Lit2149 = Lit2179;
    static final LList Lit2150 = Lit2180;
    static final LList Lit2151 = Lit2179;
    static final LList Lit2152 = Lit2179;
    static final LList Lit2153 = Lit2180;
    static final LList Lit2166 = Lit2180;
    static final LList Lit2167 = Lit2179;
    static final LList Lit2168 = Lit2180;
    static final LList Lit2170 = Lit2179;
    static final LList Lit2171 = Lit2180;
    static final LList Lit2172 = Lit2180;

    /**
     * Prefix joined to a simple component type name, as in RUNTIME + "Button", to form the full
     * class name that $component instantiates.
     */
    static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /** Runs the static lambdas that the frames and handlers read as procedures. */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * These ModuleMethods are built on the static frame, not on the per-instance $frame from the
     * constructor. Firebase_DB3$GotValue and Wrong_sc$GotValue pass some of them as one of the
     * tests in a processAndDelayed$V list.
     */
    static final ModuleMethod lambda$Fn616 = new ModuleMethod(frame, 695, null, 0);
    static final ModuleMethod lambda$Fn619 = new ModuleMethod(frame, 696, null, 0);
    static final ModuleMethod lambda$Fn626 = new ModuleMethod(frame, 705, null, 0);
    static final ModuleMethod lambda$Fn641 = new ModuleMethod(frame, 727, null, 0);
    static final ModuleMethod lambda$Fn685 = new ModuleMethod(frame, 786, null, 0);
    static final ModuleMethod lambda$Fn686 = new ModuleMethod(frame, 787, null, 0);
    static final ModuleMethod lambda$Fn688 = new ModuleMethod(frame, 788, null, 0);
    static final ModuleMethod lambda$Fn690 = new ModuleMethod(frame, 789, null, 0);
    static final ModuleMethod lambda$Fn696 = new ModuleMethod(frame, 790, null, 0);
    static final ModuleMethod lambda$Fn697 = new ModuleMethod(frame, 791, null, 0);
    static final ModuleMethod lambda$Fn695 = new ModuleMethod(frame, 792, null, 0);
    static final ModuleMethod lambda$Fn698 = new ModuleMethod(frame, 793, null, 0);
    static final ModuleMethod lambda$Fn701 = new ModuleMethod(frame, 794, null, 0);

    /**
     * Holds this form under Screen1, each component under its own name, and each handler under a
     * Component$Event symbol. All of these are filled in by the constructor and by $define.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds g$balance and g$task_done once $define has run their initializer thunks. Handlers
     * replace these values through the runtime's global-variable calls.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Holds joined "Component$Event" strings. dispatchEvent checks this set before it looks for a
     * handler.
     */
    final Set<String> events = new HashSet<>();
    /**
     * Each row is {container symbol, full type name, component symbol, init thunk}. $define reads
     * the fields by position, and the list order is the order in which components are created.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Each row is {global symbol, initializer thunk}. The value the thunk returns becomes the
     * global's starting value.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run once, after every component's init thunk has run.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only records work here; no component exists once the constructor returns. Setting
     * $frame.$main lets every ModuleMethod built on $frame call back into this instance's handler
     * methods. The integer given to each ModuleMethod is the selector that picks the body inside
     * Screen1$frame.
     */
    public Screen1() {
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // Row order matters. When $define creates a child it looks up the container by name at
        // that moment, so each CardView, such as Card_View10, is listed before the Button it
        // holds, such as Button10. Top-level rows name Screen1, which $define binds before the
        // loop starts.
        addToComponents(Lit2173, RUNTIME + "Spinner", Lit226, new ModuleMethod($frame, 136, null, 0));
        addToComponents(Lit2173, RUNTIME + "Button", Lit2241, new ModuleMethod($frame, 138, null, 0));
        addToComponents(Lit2173, RUNTIME + "Button", Lit2245, new ModuleMethod($frame, 169, null, 0));
        addToComponents(Lit2173, RUNTIME + "TextBox", Lit344, new ModuleMethod($frame, 194, null, 0));
        addToComponents(Lit2173, RUNTIME + "TextBox", Lit347, new ModuleMethod($frame, 196, null, 0));
        addToComponents(Lit2173, RUNTIME + "Button", Lit2190, new ModuleMethod($frame, 198, null, 0));
        addToComponents(Lit2173, RUNTIME + "Button", Lit2196, new ModuleMethod($frame, 203, null, 0));
        addToComponents(Lit2173, RUNTIME + "Button", Lit2229, new ModuleMethod($frame, 208, null, 0));
        addToComponents(Lit2173, RUNTIME + "Button", Lit2253, new ModuleMethod($frame, 221, null, 0));
        addToComponents(Lit2173, RUNTIME + "Button", Lit2226, new ModuleMethod($frame, 226, null, 0));
        addToComponents(Lit2173, RUNTIME + "Button", Lit2202, new ModuleMethod($frame, 239, null, 0));
        addToComponents(Lit2173, RUNTIME + "ImagePicker", Lit2254, new ModuleMethod($frame, 242, null, 0));
        addToComponents(Lit2173, RUNTIME + "Button", Lit2215, new ModuleMethod($frame, 279, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2272, new ModuleMethod($frame, 282, null, 0));
        addToComponents(Lit2272, RUNTIME + "Button", Lit2255, new ModuleMethod($frame, 303, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2273, new ModuleMethod($frame, 308, null, 0));
        addToComponents(Lit2273, RUNTIME + "Button", Lit2222, new ModuleMethod($frame, 321, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2274, new ModuleMethod($frame, 324, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2275, new ModuleMethod($frame, 339, null, 0));
        addToComponents(Lit2275, RUNTIME + "Button", Lit2198, new ModuleMethod($frame, 376, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2276, new ModuleMethod($frame, 393, null, 0));
        addToComponents(Lit2276, RUNTIME + "ImagePicker", Lit2256, new ModuleMethod($frame, 414, null, 0));
        addToComponents(Lit2276, RUNTIME + "Button", Lit2235, new ModuleMethod($frame, 417, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2277, new ModuleMethod($frame, 422, null, 0));
        addToComponents(Lit2277, RUNTIME + "Button", Lit2232, new ModuleMethod($frame, 439, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2278, new ModuleMethod($frame, 446, null, 0));
        addToComponents(Lit2278, RUNTIME + "Button", Lit2257, new ModuleMethod($frame, 463, null, 0));
        addToComponents(Lit2278, RUNTIME + "Button", Lit2258, new ModuleMethod($frame, 470, null, 0));
        addToComponents(Lit2278, RUNTIME + "Button", Lit2259, new ModuleMethod($frame, 479, null, 0));
        addToComponents(Lit2278, RUNTIME + "Button", Lit2260, new ModuleMethod($frame, 514, null, 0));
        addToComponents(Lit2278, RUNTIME + "Button", Lit2247, new ModuleMethod($frame, 521, null, 0));
        addToComponents(Lit2278, RUNTIME + "Button", Lit2261, new ModuleMethod($frame, 556, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2279, new ModuleMethod($frame, 573, null, 0));
        addToComponents(Lit2279, RUNTIME + "Button", Lit2262, new ModuleMethod($frame, 590, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2280, new ModuleMethod($frame, 597, null, 0));
        addToComponents(Lit2280, RUNTIME + "Button", Lit2263, new ModuleMethod($frame, 612, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2281, new ModuleMethod($frame, 617, null, 0));
        addToComponents(Lit2281, RUNTIME + "Button", Lit2264, new ModuleMethod($frame, 632, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2282, new ModuleMethod($frame, 637, null, 0));
        addToComponents(Lit2282, RUNTIME + "Button", Lit2265, new ModuleMethod($frame, 648, null, 0));
        addToComponents(Lit2173, RUNTIME + "CardView", Lit2283, new ModuleMethod($frame, 661, null, 0));
        addToComponents(Lit2283, RUNTIME + "Button", Lit2266, new ModuleMethod($frame, 676, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2201, new ModuleMethod($frame, 683, null, 0));
        addToComponents(Lit2173, RUNTIME + "Notifier", Lit2181, new ModuleMethod($frame, 686, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2194, new ModuleMethod($frame, 690, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2224, new ModuleMethod($frame, 693, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit623, new ModuleMethod($frame, 699, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2249, new ModuleMethod($frame, 702, null, 0));
        addToComponents(Lit2173, RUNTIME + "ActivityStarter", Lit2237, new ModuleMethod($frame, 707, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2236, new ModuleMethod($frame, 712, null, 0));
        addToComponents(Lit2173, RUNTIME + "Cloudinary", Lit2212, new ModuleMethod($frame, 715, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2214, new ModuleMethod($frame, 718, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2219, new ModuleMethod($frame, 721, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2228, new ModuleMethod($frame, 724, null, 0));
        addToComponents(Lit2173, RUNTIME + "ActivityStarter", Lit2208, new ModuleMethod($frame, 729, null, 0));
        addToComponents(Lit2173, RUNTIME + "TinyDB", Lit13, new ModuleMethod($frame, 732, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2184, new ModuleMethod($frame, 736, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2230, new ModuleMethod($frame, 739, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2185, new ModuleMethod($frame, 744, null, 0));
        addToComponents(Lit2173, RUNTIME + "AdMobRewardedVideo", Lit2231, new ModuleMethod($frame, 748, null, 0));
        addToComponents(Lit2173, RUNTIME + "SideMenuLayout", Lit2270, new ModuleMethod($frame, 754, null, 0));
        addToComponents(Lit2173, RUNTIME + "Notifier", Lit2186, new ModuleMethod($frame, 757, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2216, new ModuleMethod($frame, 761, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2204, new ModuleMethod($frame, 764, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2203, new ModuleMethod($frame, 767, null, 0));
        addToComponents(Lit2173, RUNTIME + "AdMobInterstitial", Lit2175, new ModuleMethod($frame, 770, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2233, new ModuleMethod($frame, 775, null, 0));
        addToComponents(Lit2173, RUNTIME + "FirebaseDB", Lit2205, new ModuleMethod($frame, 784, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2223, new ModuleMethod($frame, 796, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2192, new ModuleMethod($frame, 801, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2197, new ModuleMethod($frame, 806, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2199, new ModuleMethod($frame, 811, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2242, new ModuleMethod($frame, 814, null, 0));
        addToComponents(Lit2173, RUNTIME + "Cloudinary", Lit2238, new ModuleMethod($frame, 817, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2246, new ModuleMethod($frame, 820, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2248, new ModuleMethod($frame, 823, null, 0));
        addToComponents(Lit2173, RUNTIME + "Clock", Lit2227, new ModuleMethod($frame, 826, null, 0));
        // Global initializers are only recorded here. They are evaluated after every component
        // exists, so a thunk may read component properties.
        addToGlobalVars(Lit2225, new ModuleMethod($frame, 42, null, 0));
        addToGlobalVars(Lit244, new ModuleMethod($frame, 43, null, 0));
        // The only after-creation thunk. It runs after all component init thunks have run.
        addToFormDoAfterCreation(new ModuleMethod($frame, 40, null, 0));
        // The last argument is the handler's arity and must equal the event's parameter count.
        // Click and Timer take 0, AfterPicking and AfterChoosing take 1, and GotValue, DataChanged
        // and MediaUploaded take 2 (a tag and a value, or a url and an id).
        handler($frame, 86, Lit2173, Lit2284, 0);
        handler($frame, 95, Lit2173, Lit2285, 0);
        handler($frame, 140, Lit2241, Lit2286, 0);
        handler($frame, 171, Lit2245, Lit2286, 0);
        handler($frame, 200, Lit2190, Lit2286, 0);
        handler($frame, 205, Lit2196, Lit2286, 0);
        handler($frame, 210, Lit2229, Lit2286, 0);
        handler($frame, 223, Lit2253, Lit2286, 0);
        handler($frame, 228, Lit2226, Lit2286, 0);
        handler($frame, 241, Lit2202, Lit2286, 0);
        handler($frame, 244, Lit2254, Lit2287, 1);
        handler($frame, 281, Lit2215, Lit2286, 0);
        handler($frame, 284, Lit2272, Lit2286, 0);
        handler($frame, 305, Lit2255, Lit2286, 0);
        handler($frame, 310, Lit2273, Lit2286, 0);
        handler($frame, 323, Lit2222, Lit2286, 0);
        handler($frame, 326, Lit2274, Lit2286, 0);
        handler($frame, 341, Lit2275, Lit2286, 0);
        handler($frame, 378, Lit2198, Lit2286, 0);
        handler($frame, 395, Lit2276, Lit2286, 0);
        handler($frame, 416, Lit2256, Lit2287, 1);
        handler($frame, 419, Lit2235, Lit2286, 0);
        handler($frame, 424, Lit2277, Lit2286, 0);
        handler($frame, 441, Lit2232, Lit2286, 0);
        handler($frame, 448, Lit2278, Lit2286, 0);
        handler($frame, 465, Lit2257, Lit2286, 0);
        handler($frame, 472, Lit2258, Lit2286, 0);
        handler($frame, 481, Lit2259, Lit2286, 0);
        handler($frame, 516, Lit2260, Lit2286, 0);
        handler($frame, 523, Lit2247, Lit2286, 0);
        handler($frame, 558, Lit2261, Lit2286, 0);
        handler($frame, 575, Lit2279, Lit2286, 0);
        handler($frame, 592, Lit2262, Lit2286, 0);
        handler($frame, 599, Lit2280, Lit2286, 0);
        handler($frame, 614, Lit2263, Lit2286, 0);
        handler($frame, 619, Lit2281, Lit2286, 0);
        handler($frame, 634, Lit2264, Lit2286, 0);
        handler($frame, 639, Lit2282, Lit2286, 0);
        handler($frame, 650, Lit2265, Lit2286, 0);
        handler($frame, 663, Lit2283, Lit2286, 0);
        handler($frame, 678, Lit2266, Lit2286, 0);
        // Many components share an event name such as GotValue. The component prefix in the
        // Component$Event key keeps their handlers apart, for example Channels$GotValue versus
        // Registr2$GotValue.
        handler($frame, 685, Lit2201, Lit2288, 2);
        handler($frame, 688, Lit2181, Lit2289, 2);
        handler($frame, 689, Lit2181, Lit2290, 1);
        handler($frame, 692, Lit2194, Lit2288, 2);
        handler($frame, 697, Lit2224, Lit2288, 2);
        handler($frame, 698, Lit2224, Lit2291, 2);
        handler($frame, 701, Lit623, Lit2292, 0);
        handler($frame, 704, Lit2249, Lit2291, 2);
        handler($frame, 706, Lit2249, Lit2288, 2);
        handler($frame, 709, Lit2237, Lit2293, 1);
        handler($frame, 710, Lit2237, Lit2294, 0);
        handler($frame, 711, Lit2237, Lit2295, 1);
        handler($frame, 714, Lit2236, Lit2292, 0);
        handler($frame, 717, Lit2212, Lit2296, 2);
        handler($frame, 720, Lit2214, Lit2288, 2);
        handler($frame, 723, Lit2219, Lit2288, 2);
        handler($frame, 726, Lit2228, Lit2291, 2);
        handler($frame, 728, Lit2228, Lit2288, 2);
        handler($frame, 731, Lit2208, Lit2294, 0);
        handler($frame, 738, Lit2184, Lit2288, 2);
        handler($frame, 741, Lit2230, Lit2292, 0);
        handler($frame, 746, Lit2185, Lit2291, 2);
        handler($frame, 747, Lit2185, Lit2288, 2);
        handler($frame, 750, Lit2231, Lit2297, 0);
        handler($frame, 751, Lit2231, Lit2298, 2);
        handler($frame, 752, Lit2231, Lit2299, 2);
        handler($frame, 753, Lit2231, Lit2300, 0);
        handler($frame, 756, Lit2270, Lit2301, 1);
        handler($frame, 759, Lit2186, Lit2302, 1);
        handler($frame, 760, Lit2186, Lit2290, 1);
        handler($frame, 763, Lit2216, Lit2288, 2);
        handler($frame, 766, Lit2204, Lit2288, 2);
        handler($frame, 769, Lit2203, Lit2292, 0);
        handler($frame, 772, Lit2175, Lit2299, 2);
        handler($frame, 773, Lit2175, Lit2300, 0);
        handler($frame, 774, Lit2175, Lit2303, 1);
        handler($frame, 777, Lit2233, Lit2292, 0);
        handler($frame, 795, Lit2205, Lit2288, 2);
        handler($frame, 798, Lit2223, Lit2292, 0);
        handler($frame, 803, Lit2192, Lit2292, 0);
        handler($frame, 808, Lit2197, Lit2292, 0);
        handler($frame, 813, Lit2199, Lit2292, 0);
        handler($frame, 816, Lit2242, Lit2292, 0);
        handler($frame, 819, Lit2238, Lit2296, 2);
        handler($frame, 822, Lit2246, Lit2292, 0);
        handler($frame, 825, Lit2248, Lit2292, 0);
        handler($frame, 828, Lit2227, Lit2292, 0);
    }

    /** Binds an event handler in the form environment as Component$Event and registers the event. */
    private void handler(Screen1$frame $frame, int selector, Symbol component, Symbol event, int numArgs) {
        // For example, Login and Click give the symbol Login$Click. lookupHandler rebuilds the
        // same joined name at dispatch time, so the two must use the same "$" separator.
        Symbol name = Symbol.valueOf(component.getName() + "$" + event.getName());
        addToFormEnvironment(name, new ModuleMethod($frame, selector, name, numArgs));
        // The procedure is bound under a Symbol, but the event is recorded as joined text.
        // dispatchEvent needs both entries before it runs a handler.
        addToEvents(component, event);
    }

    public void androidLogForm(Object message) {
        // Writes at info level under the tag Screen1. String.valueOf turns a null message into the
        // text "null" instead of throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null when nothing is bound under the name.
        return lookupInFormEnvironment(name, null);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent. A key that is present but
        // bound to null still yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        // Same rule as the form environment: the default is returned only when the global has
        // never been added.
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Joins the two names with their toString values. dispatchEvent rebuilds this exact text
        // from plain strings.
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The array positions must match the casts in $define: container, then type, then name,
        // then init thunk.
        components.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[]{name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Every handler or setup error reaches the user here, as a long toast on this form.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument is cast to Throwable. When getMessage is null, toString is shown instead,
        // so an exception with no message still displays its class name.
        Throwable thrown = (Throwable) exception;
        sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
    }

    /**
     * Makes the components in order, each in its container, binds their names, sets the globals,
     * then runs each component's init thunk and the form's after-creation thunks.
     */
    @Override
    public void $define() {
        // Binds this form under its own name first, so rows whose container is Screen1 find it
        // during the lookup below.
        addToFormEnvironment(Lit2173, this);
        try {
            // First pass: creates each component, places it in its container and binds it under
            // its name. A row listed before its container would get null from the lookup.
            for (Object[] component : components) {
                Symbol name = (Symbol) component[2];
                addToFormEnvironment(name, $component((String) component[1], (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]), name.getName()));
            }
            // Globals are set only after every component exists.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
            }
            // Second pass: init thunks run only once every component is created and bound. This
            // lets a thunk set properties on any component, including ones listed after its own.
            for (Object[] component : components) {
                ((Procedure) component[3]).apply0();
            }
            // The form's own after-creation work runs last.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            // One failure stops every remaining step of every pass. Components and globals set
            // before the failure stay bound, and the error is shown as a toast.
            processException(exception);
        }
    }

    /** Runs the handler bound for the event of this component, if one is; its errors are shown. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Two guards apply. The event must be registered, and the object bound under the
        // component's name must be this exact instance, compared by identity. Otherwise the method
        // returns false and runs nothing.
        if (!events.contains(componentName + "$" + eventName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // The event's arguments become the handler's parameters, so their count must match the
        // arity given in handler(). Anything thrown, including a failed cast when no handler is
        // bound, is shown through processException.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        // Returns true even when the handler threw, because the error has already been shown.
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the Component$Event symbol used in handler(). It returns null when no handler
        // is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object Screen1$Initialize() throws Throwable {
        // Loads the interstitial when the screen starts, so Notifier1$AfterMessageDialog has an ad
        // ready to show later.
        runtime.callComponentMethod(Lit2175, Lit2176, LList.Empty, LList.Empty);
        // TinyDB1 "mobile" defaults to "". An empty value means no saved login, so the user only
        // gets a prompt and no FirebaseDB reads are started.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), ""), Lit2180, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Log in or sign up to start earning"), Lit2183);
        }
        // Requests the balance stored under the saved "number", with a default of 0. The reply
        // arrives in Firebase_DB1$GotValue, which sets g$balance and Button3's text.
        runtime.callComponentMethod(Lit2184, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("number", ""), Lit2179), Lit4), Lit2179);
        // Fetches the reply stored for this user. For saved mobile 123 the tag is "reply 123", the
        // same tag chat$DataChanged matches. chat$GotValue shows the reply only when it is not
        // empty.
        return runtime.callComponentMethod(Lit2185, Lit14, LList.list2(strings.stringAppend(new Object[]{"reply ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179)}), ""), Lit2179);
    }

    public Object Screen1$BackPressed() {
        // The choice "Exit" comes back through Notifier2$AfterChoosing, which also handles the
        // log-out dialog. The two dialogs share one Notifier and are told apart by the chosen
        // button's text.
        return runtime.callComponentMethod(Lit2186, Lit2187, LList.makeList("Do you want to exit?", "Exit", "Exit", "Cancel", Boolean.TRUE), Lit2189);
    }

    public Object Login$Click() throws Throwable {
        // Debounce step: Login is disabled and Clock11 is started; Clock11$Timer turns Login back
        // on and stops itself. The clock starts before validation, so the button returns after
        // 3000 ms even when the fields are empty. For example, a click at 0 ms re-enables Login at
        // about 3000 ms.
        runtime.setAndCoerceProperty$Ex(Lit2190, Lit2191, Boolean.FALSE, Lit2188);
        runtime.setAndCoerceProperty$Ex(Lit2192, Lit2193, Boolean.TRUE, Lit2188);
        // The check fails if either box is empty. Both are compared with "" as untyped values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit344, Lit20), ""), Lit2180, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit347, Lit20), ""), Lit2180, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Enter your mobile number and password"), Lit2183);
        }
        // Looks up the typed mobile in Registr2, whose bucket is accounts. The "" default lets
        // Registr2$GotValue tell an unknown number apart from a wrong password.
        return runtime.callComponentMethod(Lit2194, Lit14, LList.list2(runtime.getProperty$1(Lit344, Lit20), ""), Lit2179);
    }

    public Object Registr2$GotValue(Object $tag, Object $value) throws Throwable {
        // The closure carries tag and value for its two test procedures. processAndDelayed$V runs
        // the procedures in order and returns false as soon as one of them is false.
        Screen1$frame0 closure = new Screen1$frame0();
        closure.tag = $tag;
        closure.value = $value;
        if (runtime.processAndDelayed$V(new Object[]{closure.tagEqualsProc, closure.valueEqualsProc}) != Boolean.FALSE) {
            // Both "mobile" and "number" get the tag, which is the mobile that was looked up.
            // Later code reads "mobile" for the user's own records and "number" as the balance
            // key.
            runtime.callComponentMethod(Lit13, Lit2195, LList.list2("mobile", $tag), Lit2179);
            runtime.callComponentMethod(Lit13, Lit2195, LList.list2("number", $tag), Lit2179);
            runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Welcome"), Lit2183);
            // Fetches the balance right after login so Button3 and g$balance are current.
            return runtime.callComponentMethod(Lit2184, Lit14, LList.list2($tag, Lit4), Lit2179);
        }
        // A "" value means the lookup found nothing, so the number is not registered. Any other
        // value that failed the tests is reported as a wrong password.
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit2180, "=") != Boolean.FALSE ? "This number is not registered" : "Wrong password"), Lit2183);
    }

    public Object Signup$Click() throws Throwable {
        // Same debounce as Login, using Clock13.
        runtime.setAndCoerceProperty$Ex(Lit2196, Lit2191, Boolean.FALSE, Lit2188);
        runtime.setAndCoerceProperty$Ex(Lit2197, Lit2193, Boolean.TRUE, Lit2188);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit344, Lit20), ""), Lit2180, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit347, Lit20), ""), Lit2180, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Enter your mobile number and password"), Lit2183);
        }
        // Stores the typed password under the typed mobile in Registr2. Login$Click later reads
        // this same key back.
        runtime.callComponentMethod(Lit2194, Lit2195, LList.list2(runtime.getProperty$1(Lit344, Lit20), runtime.getProperty$1(Lit347, Lit20)), Lit2179);
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Account created, now log in"), Lit2183);
    }

    public Object Save$Click() throws Throwable {
        // Same debounce, using Clock14.
        runtime.setAndCoerceProperty$Ex(Lit2198, Lit2191, Boolean.FALSE, Lit2188);
        runtime.setAndCoerceProperty$Ex(Lit2199, Lit2193, Boolean.TRUE, Lit2188);
        // Only the password box is checked. The account key comes from TinyDB1 "mobile", not from
        // the Mobile box.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit347, Lit20), ""), Lit2180, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Enter a new password"), Lit2183);
        }
        runtime.callComponentMethod(Lit2194, Lit2195, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), runtime.getProperty$1(Lit347, Lit20)), Lit2179);
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Password saved"), Lit2183);
    }

    public Object Button11$Click() {
        // The same Notifier2 and the same dialog layout as BackPressed. Notifier2$AfterChoosing
        // acts on "Log out", and "Cancel" falls through to no action.
        return runtime.callComponentMethod(Lit2186, Lit2187, LList.makeList("Log out?", "Account", "Log out", "Cancel", Boolean.TRUE), Lit2189);
    }

    public Object Notifier2$AfterChoosing(Object $choice) {
        // Only the back-button dialog offers "Exit".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Exit"), Lit2180, "=") != Boolean.FALSE) {
            return runtime.closeApplication();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Log out"), Lit2180, "=") != Boolean.FALSE) {
            // Clears both login keys. On the next start, Screen1$Initialize sees an empty mobile
            // and shows the log-in prompt.
            runtime.callComponentMethod(Lit13, Lit2200, LList.list1("mobile"), Lit2183);
            runtime.callComponentMethod(Lit13, Lit2200, LList.list1("number"), Lit2183);
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Logged out"), Lit2183);
        }
        // "Cancel" or any other text does nothing.
        return Values.empty;
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) {
        // The item texts must match the Items list set in lambda661, "Balance,Help,Log out",
        // because the comparison is exact.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Balance"), Lit2180, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2184, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("number", ""), Lit2179), Lit4), Lit2179);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Help"), Lit2180, "=") != Boolean.FALSE) {
            // The help entry is read from the Channels bucket. Channels$GotValue then opens its
            // value through Activity_Starter2.
            return runtime.callComponentMethod(Lit2201, Lit14, LList.list2("help", ""), Lit2179);
        }
        // "Log out" reuses the confirmation dialog instead of clearing the keys directly.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Log out"), Lit2180, "=") != Boolean.FALSE ? Button11$Click() : Values.empty;
    }

    public Object Card_View3$Click() {
        // Shows the saved mobile, or just the prefix when none is saved.
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(strings.stringAppend(new Object[]{"Logged in as ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179)})), Lit2183);
    }

    public Object Start_task$Click() throws Throwable {
        // Same debounce, using Clock6.
        runtime.setAndCoerceProperty$Ex(Lit2202, Lit2191, Boolean.FALSE, Lit2188);
        runtime.setAndCoerceProperty$Ex(Lit2203, Lit2193, Boolean.TRUE, Lit2188);
        // Reads the time that Last_no$GotValue last wrote for this mobile in Firebase_DB2, with a
        // default of 0. Firebase_DB2$GotValue decides from it whether a task may be shown.
        return runtime.callComponentMethod(Lit2204, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), Lit4), Lit2179);
    }

    public Object Firebase_DB2$GotValue(Object $tag, Object $value) throws Throwable {
        Screen1$frame5 closure = new Screen1$frame5();
        closure.tag = $tag;
        closure.value = $value;
        // The closure comes from Screen1$frame5. When both of its tests pass, only the waiting
        // message is shown and no task is fetched.
        if (runtime.processAndDelayed$V(new Object[]{closure.tagIsMobileProc, closure.valueSumGreaterProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Your next task opens 24 hours after the last one"), Lit2183);
        }
        // The key depends on the Task_type selection. "task photo" uses the saved "number", "Task
        // record" uses "othertask", and anything else, including "offer", uses "other task". These
        // are two different TinyDB1 keys: Channels$GotValue writes "othertask", and the offer
        // cards write "other task".
        Object key = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit226, Lit227), "task photo"), Lit2180, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit13, Lit14, LList.list2("number", ""), Lit2179)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit226, Lit227), "Task record"), Lit2180, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit13, Lit14, LList.list2("othertask", ""), Lit2179) : runtime.callComponentMethod(Lit13, Lit14, LList.list2("other task", ""), Lit2179);
        // Looks up the chosen key in Firebase_DB3, whose bucket is tasks. The "" default reaches
        // Firebase_DB3$GotValue when no task exists.
        return runtime.callComponentMethod(Lit2205, Lit14, LList.list2(key, ""), Lit2179);
    }

    public Object Firebase_DB3$GotValue(Object $tag, Object $value) throws Throwable {
        Screen1$frame6 closure = new Screen1$frame6();
        closure.tag = $tag;
        closure.value = $value;
        // Four tests are checked in order and the first that passes decides the outcome. Each test
        // pairs a static lambda with a closure over tag and value from Screen1$frame6. If none
        // passes, the method ends with the "No task" alert.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn685, closure.tagEqualsNumberTProc}) != Boolean.FALSE) {
            // This dialog is shown on Notifier1, so closing it runs Notifier1$AfterMessageDialog,
            // which shows the interstitial.
            return runtime.callComponentMethod(Lit2181, Lit2206, LList.list3($value, "Photo task", "OK"), Lit2207);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn686, closure.checkTaskNotDoneDelayedProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2206, LList.list3($value, "Record task", "OK"), Lit2207);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn698, closure.tagEqualsNumberEmptyProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("You already submitted today's task"), Lit2183);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn701, closure.tagEqualsOtherTaskEmptyProc}) != Boolean.FALSE) {
            // The Action is set again on every start because Refer_earn_bttn leaves
            // Activity_Starter2 on SEND. The fetched value becomes the DataUri that is opened.
            runtime.setAndCoerceProperty$Ex(Lit2208, Lit2209, "android.intent.action.VIEW", Lit2177);
            runtime.setAndCoerceProperty$Ex(Lit2208, Lit2210, $value, Lit2177);
            return runtime.callComponentMethod(Lit2208, Lit2211, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("No task for you right now"), Lit2183);
    }

    public Object Card_View1$Click() {
        // Takes the same Firebase_DB3 path as Start_task, but goes straight to the saved number
        // and skips the Firebase_DB2 time check.
        return runtime.callComponentMethod(Lit2205, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("number", ""), Lit2179), ""), Lit2179);
    }

    public Object Card_View7$Click() {
        // The reply lands in the othertask branch of Channels$GotValue, which saves it and
        // switches Task_type to "Task record".
        return runtime.callComponentMethod(Lit2201, Lit14, LList.list2("othertask", ""), Lit2179);
    }

    public Object Image_Picker1$AfterPicking(Object $selection) {
        // Uploads the picked image. The URL comes back in Cloudinary1$MediaUploaded.
        return runtime.callComponentMethod(Lit2212, Lit2213, LList.list1($selection), Lit2183);
    }

    public Object Cloudinary1$MediaUploaded(Object $url, Object $publicId) {
        // Saves the uploaded URL in the Photos bucket under the user's mobile. Card_View2 reads
        // that same key back.
        runtime.callComponentMethod(Lit2214, Lit2195, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), $url), Lit2179);
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Photo uploaded, now submit the task"), Lit2183);
    }

    public Object Card_View2$Click() {
        // Photos$GotValue shows the result.
        return runtime.callComponentMethod(Lit2214, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), ""), Lit2179);
    }

    public Object Photos$GotValue(Object $tag, Object $value) {
        // The "" default from Card_View2 means nothing has been uploaded under this mobile.
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit2180, "=") != Boolean.FALSE ? "No photo uploaded yet" : strings.stringAppend(new Object[]{"Your last photo: ", $value})), Lit2183);
    }

    public Object Submit_task$Click() throws Throwable {
        // Debounce with Clock1, whose interval is set in lambda621.
        runtime.setAndCoerceProperty$Ex(Lit2215, Lit2191, Boolean.FALSE, Lit2188);
        runtime.setAndCoerceProperty$Ex(Lit623, Lit2193, Boolean.TRUE, Lit2188);
        // Reads the shared submission counter with a default of 0, so the very first submission
        // gets id 1.
        return runtime.callComponentMethod(Lit2216, Lit14, LList.list2("submissions", Lit4), Lit2179);
    }

    public Object Last_no$GotValue(Object $tag, Object $value) {
        // New id = stored count + 1, with both coerced to numbers. For example, a stored 41 gives
        // id 42.
        Object id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, Lit27), Lit2218, "+");
        // Writes the incremented count back, so the next submission gets 43.
        runtime.callComponentMethod(Lit2216, Lit2195, LList.list2("submissions", id), Lit2179);
        // "other sub1" keeps the id for Task1$Click and Sub_recrd$DataChanged, which look up the
        // approval under it.
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2("other sub1", id), Lit2179);
        // The TinyDB1 key is the id itself, here 42, with value "0". Sub_recrd$GotValue later
        // overwrites it with "1".
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2(id, "0"), Lit2179);
        // The Record bucket maps the id to the submitter's mobile. Button12 reads it back through
        // Record$GotValue.
        runtime.callComponentMethod(Lit2219, Lit2195, LList.list2(id, runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179)), Lit2179);
        // Stores the current time in milliseconds under the user's mobile in Firebase_DB2.
        // Start_task$Click reads this value on the next attempt.
        runtime.callComponentMethod(Lit2204, Lit2195, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), runtime.callComponentMethod(Lit623, Lit1980, LList.list1(runtime.callComponentMethod(Lit623, Lit1981, LList.Empty, LList.Empty)), Lit2221)), Lit2179);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit244, Lit27);
        // Order matters. othertask2 takes the old othertask1 before othertask1 is overwritten with
        // othertask. With othertask "B" and othertask1 "A", the result is othertask2 "A" and
        // othertask1 "B"; reversing the two lines would lose "A".
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2("othertask2", runtime.callComponentMethod(Lit13, Lit14, LList.list2("othertask1", ""), Lit2179)), Lit2179);
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2("othertask1", runtime.callComponentMethod(Lit13, Lit14, LList.list2("othertask", ""), Lit2179)), Lit2179);
        // This dialog is on Notifier1, so closing it triggers the interstitial.
        return runtime.callComponentMethod(Lit2181, Lit2206, LList.list3("Task submitted. Coins come after review.", "Submitted", "OK"), Lit2207);
    }

    public Object Button12$Click() {
        // Looks up the saved "othertask" value as an id in the Record bucket.
        return runtime.callComponentMethod(Lit2219, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("othertask", ""), Lit2179), ""), Lit2179);
    }

    public Object Record$GotValue(Object $tag, Object $value) {
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit2180, "=") != Boolean.FALSE ? "This record task is not done yet" : strings.stringAppend(new Object[]{"Record task done by ", $value})), Lit2183);
    }

    public Object Task1$Click() throws Throwable {
        // Debounce with Clock9.
        runtime.setAndCoerceProperty$Ex(Lit2222, Lit2191, Boolean.FALSE, Lit2188);
        runtime.setAndCoerceProperty$Ex(Lit2223, Lit2193, Boolean.TRUE, Lit2188);
        // Asks Sub_recrd, whose bucket is approvals, for the entry under this user's last
        // submission id, with a default of "".
        return runtime.callComponentMethod(Lit2224, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("other sub1", ""), Lit2179), ""), Lit2179);
    }

    public Object Sub_recrd$GotValue(Object $tag, Object $value) throws Throwable {
        // The closure comes from Screen1$frame1. Only when both of its tests pass is the fetched
        // value treated as coins to credit.
        Screen1$frame1 closure = new Screen1$frame1();
        closure.tag = $tag;
        closure.value = $value;
        if (runtime.processAndDelayed$V(new Object[]{closure.tagIsOtherSub1Proc, closure.checkValueNotEmptyDelayedProc}) != Boolean.FALSE) {
            // Adds the fetched value to g$balance. With a balance of 10 and a value of 5 the new
            // balance is 15. If the global is unset, the runtime's null value is used as the left
            // operand.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2225, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2225, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit2218, "+"));
            // Writes the new total under the saved "number" in Firebase_DB1, the same key the
            // balance reads use.
            runtime.callComponentMethod(Lit2184, Lit2195, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("number", ""), Lit2179), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2179);
            // Marks the submission as done: TinyDB1 key 42 goes from "0" to "1".
            runtime.callComponentMethod(Lit13, Lit2195, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("other sub1", ""), Lit2179), "1"), Lit2179);
            // Keeps the id of the last approved submission under "last number".
            runtime.callComponentMethod(Lit13, Lit2195, LList.list2("last number", runtime.callComponentMethod(Lit13, Lit14, LList.list2("other sub1", ""), Lit2179)), Lit2179);
            // This dialog is on Notifier2, whose AfterMessageDialog re-reads the balance so
            // Button3 shows the new total.
            return runtime.callComponentMethod(Lit2186, Lit2206, LList.list3(strings.stringAppend(new Object[]{$value, " coins added"}), "Approved", "OK"), Lit2207);
        }
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Your task is still in review"), Lit2183);
    }

    public Object Sub_recrd$DataChanged(Object $tag, Object $value) {
        // Reacts only when the changed tag is this user's current submission id. The GetValue call
        // re-enters Sub_recrd$GotValue, so an approval made elsewhere is credited through the same
        // path as Task1.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.callComponentMethod(Lit13, Lit14, LList.list2("other sub1", ""), Lit2179)), Lit2180, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit2224, Lit14, LList.list2($tag, ""), Lit2179) : Values.empty;
    }

    public Object Notifier2$AfterMessageDialog(Object $choice) {
        // Runs after any message dialog on Notifier2. Re-reading the balance refreshes g$balance
        // and Button3 after a credit.
        return runtime.callComponentMethod(Lit2184, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("number", ""), Lit2179), Lit4), Lit2179);
    }

    public Object Repot2$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2226, Lit2191, Boolean.FALSE, Lit2188);
        // Debounce with Clock18.
        runtime.setAndCoerceProperty$Ex(Lit2227, Lit2193, Boolean.TRUE, Lit2188);
        // Reads this user's entry in the wrong_submissions bucket.
        return runtime.callComponentMethod(Lit2228, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), ""), Lit2179);
    }

    public Object Wrong_sc$GotValue(Object $tag, Object $value) throws Throwable {
        // Saved before the tests run, so "wrong sub" holds the latest fetched value even when
        // nothing is shown.
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2("wrong sub", $value), Lit2179);
        Screen1$frame3 closure = new Screen1$frame3();
        closure.value = $value;
        // Here the closure test comes first and the static lambda$Fn641 second. Both must pass for
        // the dialog to show.
        if (runtime.processAndDelayed$V(new Object[]{closure.valueNotEmptyCheckProc, lambda$Fn641}) != Boolean.FALSE) {
            // A Notifier1 dialog, so the interstitial follows when it is closed.
            runtime.callComponentMethod(Lit2181, Lit2206, LList.list3($value, "Wrong submission", "OK"), Lit2207);
            return runtime.callComponentMethod(Lit13, Lit2195, LList.list2("wrong sub report", $value), Lit2179);
        }
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("No new wrong submission"), Lit2183);
    }

    public Object Wrong_sc$DataChanged(Object $tag, Object $value) {
        // Only changes under this user's own mobile cause a re-read.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179)), Lit2180, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit2228, Lit14, LList.list2($tag, ""), Lit2179) : Values.empty;
    }

    public Object Button3$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2229, Lit2191, Boolean.FALSE, Lit2188);
        // Debounce with Clock4.
        runtime.setAndCoerceProperty$Ex(Lit2230, Lit2193, Boolean.TRUE, Lit2188);
        return runtime.callComponentMethod(Lit2184, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("number", ""), Lit2179), Lit4), Lit2179);
    }

    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        Screen1$frame4 closure = new Screen1$frame4();
        closure.tag = $tag;
        closure.value = $value;
        // The closure comes from Screen1$frame4. If its tests pass, the fetched value is taken as
        // the balance.
        if (runtime.processAndDelayed$V(new Object[]{closure.tagEqualsNumberProc, closure.valueAtLeastOneProc}) != Boolean.FALSE) {
            // Replaces the global; it does not add to it. Later credits in Rewarded and
            // Sub_recrd$GotValue build on this value.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2225, $value);
            return runtime.setAndCoerceProperty$Ex(Lit2229, Lit20, strings.stringAppend(new Object[]{"Balance: ", $value}), Lit2177);
        }
        // On failure the balance is reset to 0, so a later reward adds to 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2225, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit2229, Lit20, "Balance: 0", Lit2177);
    }

    public Object Card_View8$Click() {
        // Only loads the rewarded video. AdLoaded then tells the user it can be watched.
        return runtime.callComponentMethod(Lit2231, Lit2176, LList.Empty, LList.Empty);
    }

    public Object Watch$Click() throws Throwable {
        // Debounce with Clock7.
        runtime.setAndCoerceProperty$Ex(Lit2232, Lit2191, Boolean.FALSE, Lit2188);
        runtime.setAndCoerceProperty$Ex(Lit2233, Lit2193, Boolean.TRUE, Lit2188);
        // Shows the loaded video. Rewarded and AdClosed follow as events.
        return runtime.callComponentMethod(Lit2231, Lit2234, LList.Empty, LList.Empty);
    }

    public Object AdMob_RewardedVideo1$AdLoaded() {
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Video ready, press Watch video"), Lit2183);
    }

    public Object AdMob_RewardedVideo1$Rewarded(Object $type, Object $amount) {
        // Adds the reward to g$balance. A balance of 15 with an amount of 10 gives 25.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2225, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2225, runtime.$Stthe$Mnnull$Mnvalue$St), $amount), Lit2218, "+"));
        // Stores the new total under the saved "number", the same key Firebase_DB1$GotValue reads.
        runtime.callComponentMethod(Lit2184, Lit2195, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("number", ""), Lit2179), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2179);
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(strings.stringAppend(new Object[]{$amount, " coins added"})), Lit2183);
    }

    public Object AdMob_RewardedVideo1$AdClosed() {
        // Reloads after every close so the next Watch press has a video.
        return runtime.callComponentMethod(Lit2231, Lit2176, LList.Empty, LList.Empty);
    }

    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object $errorCode, Object $message) {
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(strings.stringAppend(new Object[]{"No video now: ", $message})), Lit2183);
    }

    public Object Notifier1$AfterMessageDialog(Object $choice) {
        // Every ShowMessageDialog on Notifier1 ends here. That covers the task dialogs, the
        // submission dialog and the wrong-submission dialog.
        return runtime.callComponentMethod(Lit2175, Lit2234, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Reloads so the next Notifier1 dialog can show an ad.
        return runtime.callComponentMethod(Lit2175, Lit2176, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
        // A failed show also reloads, so the next attempt has a fresh ad.
        return runtime.callComponentMethod(Lit2175, Lit2176, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $message) {
        // A failed load is only logged; the user sees nothing.
        androidLogForm($message);
        return Values.empty;
    }

    public Object Subscribe$Click() throws Throwable {
        // Debounce with Clock2.
        runtime.setAndCoerceProperty$Ex(Lit2235, Lit2191, Boolean.FALSE, Lit2188);
        runtime.setAndCoerceProperty$Ex(Lit2236, Lit2193, Boolean.TRUE, Lit2188);
        // Reads the "subscribe" entry of the channels bucket. Channels$GotValue opens it through
        // Activity_Starter1.
        return runtime.callComponentMethod(Lit2201, Lit14, LList.list2("subscribe", ""), Lit2179);
    }

    public Object Button10$Click() {
        // The "channel" tag matches none of the named branches in Channels$GotValue, so it reaches
        // the final Activity_Starter2 path.
        return runtime.callComponentMethod(Lit2201, Lit14, LList.list2("channel", ""), Lit2179);
    }

    public Object help$Click() {
        return runtime.callComponentMethod(Lit2201, Lit14, LList.list2("help", ""), Lit2179);
    }

    public Object Card_View10$Click() {
        // The "notice" tag is shown as an alert by Channels$GotValue.
        return runtime.callComponentMethod(Lit2201, Lit14, LList.list2("notice", ""), Lit2179);
    }

    public Object Channels$GotValue(Object $tag, Object $value) {
        // An empty value is handled first for every tag, so no activity starts with an empty
        // DataUri.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit2180, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Not available yet"), Lit2183);
        }
        // Saves the fetched value as "othertask" and selects "Task record". With that selection,
        // Firebase_DB2$GotValue uses "othertask" as the task key.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "othertask"), Lit2180, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit2195, LList.list2("othertask", $value), Lit2179);
            runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "Task record", Lit2177);
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Record task ready, press Start task"), Lit2183);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "notice"), Lit2180, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1($value), Lit2183);
        }
        // Activity_Starter1's Action was set to VIEW once by lambda629, so only the DataUri
        // changes here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "subscribe"), Lit2180, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit2237, Lit2210, $value, Lit2177);
            return runtime.callComponentMethod(Lit2237, Lit2211, LList.Empty, LList.Empty);
        }
        // All other tags, such as channel and help, are opened with VIEW. The Action is set each
        // time because Refer_earn_bttn may have left it on SEND.
        runtime.setAndCoerceProperty$Ex(Lit2208, Lit2209, "android.intent.action.VIEW", Lit2177);
        runtime.setAndCoerceProperty$Ex(Lit2208, Lit2210, $value, Lit2177);
        return runtime.callComponentMethod(Lit2208, Lit2211, LList.Empty, LList.Empty);
    }

    public Object Activity_Starter1$AfterActivity(Object $result) {
        // Runs when the activity started from the subscribe branch returns.
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Now upload a screenshot of your subscription"), Lit2183);
    }

    public Object Activity_Starter1$ActivityCanceled() {
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Subscribe to the channel to earn coins"), Lit2183);
    }

    public Object Activity_Starter1$ActivityError(Object $message) {
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1($message), Lit2183);
    }

    public Object Activity_Starter2$ActivityCanceled() {
        // Cancelling Activity_Starter2 is only logged.
        androidLogForm("Activity canceled");
        return Values.empty;
    }

    public Object Uplod$AfterPicking(Object $selection) {
        // Same upload flow as Image_Picker1, but through Cloudinary2, so the result lands in
        // Cloudinary2$MediaUploaded.
        return runtime.callComponentMethod(Lit2238, Lit2213, LList.list1($selection), Lit2183);
    }

    public Object Cloudinary2$MediaUploaded(Object $url, Object $publicId) {
        // Uses the key "proof <mobile>", for example "proof 123". It sits beside the plain mobile
        // key that Cloudinary1 writes in the same Photos bucket, so the two uploads do not replace
        // each other.
        runtime.callComponentMethod(Lit2214, Lit2195, LList.list2(strings.stringAppend(new Object[]{"proof ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179)}), $url), Lit2179);
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Screenshot uploaded"), Lit2183);
    }

    public Object Refer_earn$Click() {
        // The code shown to the user is their saved mobile.
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(strings.stringAppend(new Object[]{"Share your refer code ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), " and earn coins"})), Lit2183);
    }

    public Object Card_View9$Click() {
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Refer friends and earn coins"), Lit2183);
    }

    public Object Refer_earn_bttn$Click() {
        // Sends text through the system share action. These settings stay on Activity_Starter2
        // afterwards, which is why the VIEW paths set Action again before each start.
        runtime.setAndCoerceProperty$Ex(Lit2208, Lit2209, "android.intent.action.SEND", Lit2177);
        runtime.setAndCoerceProperty$Ex(Lit2208, Lit2239, "android.intent.extra.TEXT", Lit2177);
        runtime.setAndCoerceProperty$Ex(Lit2208, Lit2240, strings.stringAppend(new Object[]{"Join me with my refer code ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179)}), Lit2177);
        return runtime.callComponentMethod(Lit2208, Lit2211, LList.Empty, LList.Empty);
    }

    public Object Card_View4$Click() {
        // Each offer card stores its offer tag under "other task" and selects "offer". A later
        // Start_task therefore takes the last branch of Firebase_DB2$GotValue and fetches that
        // offer.
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2("other task", "offer1"), Lit2179);
        // "offer" is one of the Task_type elements set in lambda95.
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "offer", Lit2177);
    }

    public Object Button6$Click() {
        // Runs the same setup as tapping Card_View4, then fetches offer1 from Firebase_DB3
        // directly, skipping the time check in Firebase_DB2$GotValue.
        Card_View4$Click();
        return runtime.callComponentMethod(Lit2205, Lit14, LList.list2("offer1", ""), Lit2179);
    }

    public Object Card_View5$Click() {
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2("other task", "offer2"), Lit2179);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "offer", Lit2177);
    }

    public Object Button7$Click() {
        // Same pattern as Button6, for offer2.
        Card_View5$Click();
        return runtime.callComponentMethod(Lit2205, Lit14, LList.list2("offer2", ""), Lit2179);
    }

    public Object Card_View6$Click() {
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2("other task", "offer3"), Lit2179);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "offer", Lit2177);
    }

    public Object Button8$Click() {
        // Same pattern, for offer3.
        Card_View6$Click();
        return runtime.callComponentMethod(Lit2205, Lit14, LList.list2("offer3", ""), Lit2179);
    }

    public Object Card_View12$Click() {
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2("other task", "offer4"), Lit2179);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "offer", Lit2177);
    }

    public Object Button13$Click() {
        // Same pattern, for offer4.
        Card_View12$Click();
        return runtime.callComponentMethod(Lit2205, Lit14, LList.list2("offer4", ""), Lit2179);
    }

    public Object Card_View11$Click() {
        runtime.callComponentMethod(Lit13, Lit2195, LList.list2("other task", "offer5"), Lit2179);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "offer", Lit2177);
    }

    public Object Button14$Click() {
        // Same pattern, for offer5.
        Card_View11$Click();
        return runtime.callComponentMethod(Lit2205, Lit14, LList.list2("offer5", ""), Lit2179);
    }

    public Object Convrt$Click() throws Throwable {
        // Debounce with Clock15.
        runtime.setAndCoerceProperty$Ex(Lit2241, Lit2191, Boolean.FALSE, Lit2188);
        runtime.setAndCoerceProperty$Ex(Lit2242, Lit2193, Boolean.TRUE, Lit2188);
        // Notifier1$GotTextInputFromDialog chooses what to do from the dialog title. The titles
        // "Convert", "Chat" and "Report" must match the texts it compares.
        return runtime.callComponentMethod(Lit2181, Lit2243, LList.list3("Enter your UPI id to convert your coins", "Convert", Boolean.TRUE), Lit2244);
    }

    public Object Sendg$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2245, Lit2191, Boolean.FALSE, Lit2188);
        // Debounce with Clock16. The dialog title is "Chat".
        runtime.setAndCoerceProperty$Ex(Lit2246, Lit2193, Boolean.TRUE, Lit2188);
        return runtime.callComponentMethod(Lit2181, Lit2243, LList.list3("Type your message", "Chat", Boolean.TRUE), Lit2244);
    }

    public Object Report$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2247, Lit2191, Boolean.FALSE, Lit2188);
        // Debounce with Clock17. The dialog title is "Report".
        runtime.setAndCoerceProperty$Ex(Lit2248, Lit2193, Boolean.TRUE, Lit2188);
        return runtime.callComponentMethod(Lit2181, Lit2243, LList.list3("Describe the problem", "Report", Boolean.TRUE), Lit2244);
    }

    public Object Notifier1$GotTextInputFromDialog(Object $response, Object $title) {
        // An empty reply is dropped for all three titles.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, ""), Lit2180, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Nothing was sent"), Lit2183);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Convert"), Lit2180, "=") != Boolean.FALSE) {
            // Stores the entered text in the payment_ids bucket under the user's mobile.
            // Last_row$DataChanged then confirms the change.
            return runtime.callComponentMethod(Lit2249, Lit2195, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), $response), Lit2179);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Chat"), Lit2180, "=") != Boolean.FALSE) {
            // Chat messages are stored under the plain mobile, while support replies are read from
            // "reply <mobile>".
            runtime.callComponentMethod(Lit2185, Lit2195, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), $response), Lit2179);
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Message sent"), Lit2183);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Report"), Lit2180, "=") != Boolean.FALSE) {
            // Reports go under "report <mobile>" in the chat bucket, apart from chat messages.
            runtime.callComponentMethod(Lit2185, Lit2195, LList.list2(strings.stringAppend(new Object[]{"report ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179)}), $response), Lit2179);
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Report sent"), Lit2183);
        }
        // An unknown title does nothing.
        return Values.empty;
    }

    public Object Last_row$DataChanged(Object $tag, Object $value) {
        // Only changes to the user's own payment-id entry are shown.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179)), Lit2180, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(strings.stringAppend(new Object[]{"Payment id saved: ", $value})), Lit2183) : Values.empty;
    }

    public Object Button2$Click() {
        // The reply arrives in Last_row$GotValue.
        return runtime.callComponentMethod(Lit2249, Lit14, LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179), ""), Lit2179);
    }

    public Object Last_row$GotValue(Object $tag, Object $value) throws Throwable {
        // The Screen1$frame2 closure holds only the tag. The value is read straight from the
        // parameter when the message is built.
        Screen1$frame2 closure = new Screen1$frame2();
        closure.tag = $tag;
        if (runtime.processAndDelayed$V(new Object[]{closure.tagIsMobileProc, closure.checkMobileDelayedProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(strings.stringAppend(new Object[]{"Payment id: ", $value})), Lit2183);
        }
        return runtime.callComponentMethod(Lit2181, Lit2182, LList.list1("Log in with your number to see your payment id"), Lit2183);
    }

    public Object chat$DataChanged(Object $tag, Object $value) {
        // Builds the same "reply <mobile>" tag that Screen1$Initialize fetches, so a support reply
        // shows both at start and when it changes.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, strings.stringAppend(new Object[]{"reply ", runtime.callComponentMethod(Lit13, Lit14, LList.list2("mobile", ""), Lit2179)})), Lit2180, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(strings.stringAppend(new Object[]{"Support: ", $value})), Lit2183) : Values.empty;
    }

    public Object chat$GotValue(Object $tag, Object $value) {
        // An empty value, such as the "" default when no reply exists, shows nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit2180, "=") != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(Lit2181, Lit2182, LList.list1(strings.stringAppend(new Object[]{"Support: ", $value})), Lit2183);
    }

    public Object Clock1$Timer() {
        // Ends the debounce started by Submit_task$Click. Turning TimerEnabled off makes the clock
        // fire only once per click.
        runtime.setAndCoerceProperty$Ex(Lit2215, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit623, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock2$Timer() {
        // Ends the Subscribe debounce.
        runtime.setAndCoerceProperty$Ex(Lit2235, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2236, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock4$Timer() {
        // Ends the Button3 debounce.
        runtime.setAndCoerceProperty$Ex(Lit2229, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2230, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock6$Timer() {
        // Ends the Start_task debounce.
        runtime.setAndCoerceProperty$Ex(Lit2202, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2203, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock7$Timer() {
        // Ends the Watch debounce.
        runtime.setAndCoerceProperty$Ex(Lit2232, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2233, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock9$Timer() {
        // Ends the Task1 debounce.
        runtime.setAndCoerceProperty$Ex(Lit2222, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2223, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock11$Timer() {
        // Ends the Login debounce.
        runtime.setAndCoerceProperty$Ex(Lit2190, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2192, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock13$Timer() {
        // Ends the Signup debounce.
        runtime.setAndCoerceProperty$Ex(Lit2196, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2197, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock14$Timer() {
        // Ends the Save debounce.
        runtime.setAndCoerceProperty$Ex(Lit2198, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2199, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock15$Timer() {
        // Ends the Convrt debounce.
        runtime.setAndCoerceProperty$Ex(Lit2241, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2242, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock16$Timer() {
        // Ends the Sendg debounce.
        runtime.setAndCoerceProperty$Ex(Lit2245, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2246, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock17$Timer() {
        // Ends the Report debounce.
        runtime.setAndCoerceProperty$Ex(Lit2247, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2248, Lit2193, Boolean.FALSE, Lit2188);
    }

    public Object Clock18$Timer() {
        // Ends the Repot2 debounce.
        runtime.setAndCoerceProperty$Ex(Lit2226, Lit2191, Boolean.TRUE, Lit2188);
        return runtime.setAndCoerceProperty$Ex(Lit2227, Lit2193, Boolean.FALSE, Lit2188);
    }

    static Object lambda2() {
        // Sets the screen title to "Home".
        return runtime.setAndCoerceProperty$Ex(Lit2173, Lit2174, "Home", Lit2177);
    }

    /**
     * Returns the number 0.
     */
    static Object lambda3() { return Lit4; }
    static Object lambda4() { return Lit4; }
    /**
     * Values.empty is the runtime's "no result" value. These thunks change nothing when they run.
     */
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }

    static Object lambda95() {
        // Sets the spinner's choices, then selects "task photo". Until the user picks another
        // entry, Firebase_DB2$GotValue uses the saved "number" as the task key.
        runtime.setAndCoerceProperty$Ex(Lit226, Lit2251, "task photo,Task record,offer", Lit2177);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "task photo", Lit2177);
    }

    /**
     * Delegates to the lambda above it, so both entry points have the same effect. The same
     * pairing recurs throughout this section.
     */
    static Object lambda96() { return lambda95(); }

    static Object lambda97() {
        // Button labels here are set once at startup. Handlers that show a balance later replace
        // Button3's label, but not these.
        return runtime.setAndCoerceProperty$Ex(Lit2241, Lit20, "Convert coins", Lit2177);
    }

    static Object lambda98() { return lambda97(); }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit2245, Lit20, "Send message", Lit2177);
    }

    static Object lambda128() { return lambda127(); }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }

    static Object lambda151() {
        // Sets hint text only; the Text of the Mobile box stays empty until the user types.
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit2252, "Mobile number", Lit2177);
    }

    static Object lambda152() { return lambda151(); }

    static Object lambda153() {
        // The same for the Password box. Login, Signup and Save compare its Text, not this hint,
        // with "".
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit2252, "Password", Lit2177);
    }

    static Object lambda154() { return lambda153(); }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit2190, Lit20, "Login", Lit2177);
    }

    static Object lambda156() { return lambda155(); }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit2196, Lit20, "Sign up", Lit2177);
    }

    static Object lambda160() { return lambda159(); }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }

    static Object lambda163() {
        // This starting label is replaced by "Balance: <value>" or "Balance: 0" once
        // Firebase_DB1$GotValue runs.
        return runtime.setAndCoerceProperty$Ex(Lit2229, Lit20, "Balance", Lit2177);
    }

    static Object lambda164() { return lambda163(); }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit2253, Lit20, "Task record", Lit2177);
    }

    static Object lambda176() { return lambda175(); }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit2226, Lit20, "Wrong submissions", Lit2177);
    }

    static Object lambda180() { return lambda179(); }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit2202, Lit20, "Start task", Lit2177);
    }

    static Object lambda192() { return lambda191(); }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit2254, Lit20, "Pick task photo", Lit2177);
    }

    static Object lambda194() { return lambda193(); }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }

    static Object lambda227() {
        // Its second entry point is lambda230 further down, not the next method.
        return runtime.setAndCoerceProperty$Ex(Lit2215, Lit20, "Submit task", Lit2177);
    }

    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    /**
     * Returns what lambda227 returns, so the Submit_task label is set through either entry.
     */
    static Object lambda230() { return lambda227(); }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return lambda231(); }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Lit2255, Lit20, "Open channel", Lit2177);
    }

    static Object lambda252() { return lambda251(); }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return lambda255(); }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit2222, Lit20, "Check approval", Lit2177);
    }

    static Object lambda268() { return lambda267(); }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return lambda269(); }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return lambda283(); }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit2198, Lit20, "Save password", Lit2177);
    }

    static Object lambda320() { return lambda319(); }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return lambda335(); }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit2256, Lit20, "Upload screenshot", Lit2177);
    }

    static Object lambda356() { return lambda355(); }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex(Lit2235, Lit20, "Subscribe", Lit2177);
    }

    static Object lambda358() { return lambda357(); }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return lambda361(); }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit2232, Lit20, "Watch video", Lit2177);
    }

    static Object lambda378() { return lambda377(); }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return lambda383(); }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex(Lit2257, Lit20, "Refer & earn", Lit2177);
    }

    static Object lambda400() { return lambda399(); }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit2258, Lit20, "Payment id", Lit2177);
    }

    static Object lambda406() { return lambda405(); }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit2259, Lit20, "Help", Lit2177);
    }

    static Object lambda414() { return lambda413(); }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit2260, Lit20, "Log out", Lit2177);
    }

    static Object lambda448() { return lambda447(); }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit2247, Lit20, "Report a problem", Lit2177);
    }

    static Object lambda454() { return lambda453(); }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex(Lit2261, Lit20, "Share", Lit2177);
    }

    static Object lambda488() { return lambda487(); }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return lambda503(); }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }

    static Object lambda519() {
        return runtime.setAndCoerceProperty$Ex(Lit2262, Lit20, "Offer 1", Lit2177);
    }

    static Object lambda520() { return lambda519(); }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return lambda525(); }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex(Lit2263, Lit20, "Offer 2", Lit2177);
    }

    static Object lambda540() { return lambda539(); }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return lambda543(); }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }

    static Object lambda557() {
        return runtime.setAndCoerceProperty$Ex(Lit2264, Lit20, "Offer 3", Lit2177);
    }

    static Object lambda558() { return lambda557(); }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return lambda561(); }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit2265, Lit20, "Offer 4", Lit2177);
    }

    static Object lambda572() { return lambda571(); }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return lambda583(); }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }

    static Object lambda597() {
        return runtime.setAndCoerceProperty$Ex(Lit2266, Lit20, "Offer 5", Lit2177);
    }

    static Object lambda598() { return lambda597(); }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }

    static Object lambda603() {
        // ProjectBucket names where each FirebaseDB component's tags live. The same mobile tag in
        // accounts, balance and last_task therefore names separate entries.
        return runtime.setAndCoerceProperty$Ex(Lit2201, Lit2267, "channels", Lit2177);
    }

    static Object lambda604() { return lambda603(); }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return lambda605(); }

    static Object lambda607() {
        // Registr2 keeps sign-up entries under accounts; Login$Click and Save$Click read and write
        // here.
        return runtime.setAndCoerceProperty$Ex(Lit2194, Lit2267, "accounts", Lit2177);
    }

    static Object lambda608() { return lambda607(); }

    static Object lambda611() {
        // Sub_recrd reads approvals by submission id.
        return runtime.setAndCoerceProperty$Ex(Lit2224, Lit2267, "approvals", Lit2177);
    }

    static Object lambda612() { return lambda611(); }

    static Object lambda621() {
        runtime.setAndCoerceProperty$Ex(Lit623, Lit2193, Boolean.FALSE, Lit2188);
        // The clock starts with TimerEnabled off and a 3000 ms interval. No Timer event fires
        // until Submit_task$Click enables it.
        return runtime.setAndCoerceProperty$Ex(Lit623, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda622() { return lambda621(); }

    static Object lambda623() {
        // The payment_ids bucket is written by the Convert dialog and read by Button2.
        return runtime.setAndCoerceProperty$Ex(Lit2249, Lit2267, "payment_ids", Lit2177);
    }

    static Object lambda624() { return lambda623(); }

    static Object lambda629() {
        // Activity_Starter1's Action is set only here. The subscribe branch in Channels$GotValue
        // relies on it staying VIEW.
        return runtime.setAndCoerceProperty$Ex(Lit2237, Lit2209, "android.intent.action.VIEW", Lit2177);
    }

    static Object lambda630() { return lambda629(); }

    static Object lambda631() {
        runtime.setAndCoerceProperty$Ex(Lit2236, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock2: off, 3000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit2236, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda632() { return lambda631(); }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return lambda633(); }

    static Object lambda635() {
        // Both Cloudinary results land in the photos bucket, under different keys.
        return runtime.setAndCoerceProperty$Ex(Lit2214, Lit2267, "photos", Lit2177);
    }

    static Object lambda636() { return lambda635(); }

    static Object lambda637() {
        return runtime.setAndCoerceProperty$Ex(Lit2219, Lit2267, "records", Lit2177);
    }

    static Object lambda638() { return lambda637(); }

    static Object lambda639() {
        // Wrong_sc reads this bucket by mobile.
        return runtime.setAndCoerceProperty$Ex(Lit2228, Lit2267, "wrong_submissions", Lit2177);
    }

    static Object lambda640() { return lambda639(); }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return lambda643(); }

    static Object lambda645() {
        // Sets the storage namespace that every TinyDB1 key in this screen lives in.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit2269, "TinyDB1", Lit2177);
    }

    static Object lambda646() { return lambda645(); }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }

    static Object lambda649() {
        // Firebase_DB1 holds balances under each user's saved "number".
        return runtime.setAndCoerceProperty$Ex(Lit2184, Lit2267, "balance", Lit2177);
    }

    static Object lambda650() { return lambda649(); }

    static Object lambda653() {
        runtime.setAndCoerceProperty$Ex(Lit2230, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock4.
        return runtime.setAndCoerceProperty$Ex(Lit2230, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda654() { return lambda653(); }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }

    static Object lambda657() {
        // The chat bucket holds messages, reports and replies, kept apart by tag prefix.
        return runtime.setAndCoerceProperty$Ex(Lit2185, Lit2267, "chat", Lit2177);
    }

    static Object lambda658() { return lambda657(); }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return lambda659(); }

    static Object lambda661() {
        // The comma-separated items become the menu entries that Side_Menu_Layout1$OnMenuItemClick
        // compares by exact text.
        return runtime.setAndCoerceProperty$Ex(Lit2270, Lit2271, "Balance,Help,Log out", Lit2177);
    }

    static Object lambda662() { return lambda661(); }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return lambda663(); }

    static Object lambda665() {
        // The counters bucket holds the "submissions" count that Last_no$GotValue increments.
        return runtime.setAndCoerceProperty$Ex(Lit2216, Lit2267, "counters", Lit2177);
    }

    static Object lambda666() { return lambda665(); }

    static Object lambda667() {
        // Firebase_DB2 stores each mobile's last submission time in milliseconds.
        return runtime.setAndCoerceProperty$Ex(Lit2204, Lit2267, "last_task", Lit2177);
    }

    static Object lambda668() { return lambda667(); }

    static Object lambda671() {
        runtime.setAndCoerceProperty$Ex(Lit2203, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock6.
        return runtime.setAndCoerceProperty$Ex(Lit2203, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda672() { return lambda671(); }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return lambda673(); }

    static Object lambda675() {
        runtime.setAndCoerceProperty$Ex(Lit2233, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock7.
        return runtime.setAndCoerceProperty$Ex(Lit2233, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda676() { return lambda675(); }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }

    static Object lambda683() {
        // Firebase_DB3 holds task entries keyed by saved number, othertask value or offer tag.
        return runtime.setAndCoerceProperty$Ex(Lit2205, Lit2267, "tasks", Lit2177);
    }

    static Object lambda684() { return lambda683(); }

    static Object lambda703() {
        runtime.setAndCoerceProperty$Ex(Lit2223, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock9.
        return runtime.setAndCoerceProperty$Ex(Lit2223, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda704() { return lambda703(); }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }

    static Object lambda707() {
        runtime.setAndCoerceProperty$Ex(Lit2192, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock11.
        return runtime.setAndCoerceProperty$Ex(Lit2192, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda708() { return lambda707(); }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }

    static Object lambda711() {
        runtime.setAndCoerceProperty$Ex(Lit2197, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock13.
        return runtime.setAndCoerceProperty$Ex(Lit2197, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda712() { return lambda711(); }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }

    static Object lambda715() {
        runtime.setAndCoerceProperty$Ex(Lit2199, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock14.
        return runtime.setAndCoerceProperty$Ex(Lit2199, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda716() { return lambda715(); }

    static Object lambda717() {
        runtime.setAndCoerceProperty$Ex(Lit2242, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock15.
        return runtime.setAndCoerceProperty$Ex(Lit2242, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda718() { return lambda717(); }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return lambda719(); }

    static Object lambda721() {
        runtime.setAndCoerceProperty$Ex(Lit2246, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock16.
        return runtime.setAndCoerceProperty$Ex(Lit2246, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda722() { return lambda721(); }

    static Object lambda723() {
        runtime.setAndCoerceProperty$Ex(Lit2248, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock17.
        return runtime.setAndCoerceProperty$Ex(Lit2248, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda724() { return lambda723(); }

    static Object lambda725() {
        runtime.setAndCoerceProperty$Ex(Lit2227, Lit2193, Boolean.FALSE, Lit2188);
        // Same starting state for Clock18.
        return runtime.setAndCoerceProperty$Ex(Lit2227, Lit2268, Lit2250, Lit2217);
    }

    static Object lambda726() { return lambda725(); }
    static Object lambda727() { return Values.empty; }

    static Object lambda728() {
        // Does nothing and returns the runtime's empty value.
        return Values.empty;
    }
}
