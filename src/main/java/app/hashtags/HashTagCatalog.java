/*
 * Maps a category name to groups of hashtags and builds those groups from literal arrays.
 * getHashTagsByCategory picks a builder method by the exact text of the name, or builds a few
 * categories inline. Every builder appends new HashTagModel objects to the one hashTags list and
 * returns that same list. Nothing in the class clears the list, so each call on a catalog adds to
 * whatever earlier calls left, in call order. Each group gets two strings (the second is a label
 * such as "Beach" in many groups) and an array of tag strings.
 */
package app.hashtags;

import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

// Hashtag lists grouped by category.
public final class HashTagCatalog {

    /**
     * Shared output list. Every builder appends to it and returns this object itself, not a copy,
     * so a caller holding an earlier result sees later additions too. The field is public and not
     * final, so outside code can clear, edit or replace it. If it is set to null, the next builder
     * call throws NullPointerException at its first add. ArrayList is not synchronized, so one
     * catalog used from several threads at once needs locking outside this class.
     */
    public ArrayList<HashTagModel> hashTags;

    /**
     * Starting empty means the first call's result holds exactly the groups that call added. A
     * fresh catalog asked for "Travel" returns 8 entries, and one asked for an unmatched name
     * returns 1. Separate catalogs have separate lists, which is how callers keep results from
     * mixing.
     */
    public HashTagCatalog() {
        hashTags = new ArrayList<>();
    }

    // Returns the hashtag groups for a category name; unknown names get the top hashtags.
    public final ArrayList<HashTagModel> getHashTagsByCategory(String filter) {
        // Selection takes two steps. The int from filter.hashCode() picks a case label, and the
        // equals inside that case compares the full text, because different strings can share a
        // hash. A null filter throws NullPointerException on this line, before the list changes.
        // Matching is exact and case-sensitive: "nature", "NATURE" or "Nature " with a trailing
        // space never reach the Nature branch. A new category needs its own case holding the hash
        // of its exact text, the equals test and a return.
        switch (filter.hashCode()) {
            // Entered when filter's hash equals this constant; the equals test below still
            // decides. This branch builds sixteen labeled groups inline, General through Trees,
            // then returns early. On a fresh catalog General lands at index 0 and Trees at index
            // 15. If "Food" was requested first on the same catalog, its 5 groups come first,
            // General moves to index 5 and the list ends at 21 entries.
            case -1968740153: {
                if (filter.equals("Nature")) {
                    // General, Nature index 0. Its entries share the "#nature" stem and differ
                    // only by suffix. Two recur as exact strings later in this branch:
                    // "#natureshot" in River and "#natureza" in Sea. A caller that flattens all
                    // groups of one result into a single tag list sees those tags twice unless it
                    // removes duplicates itself.
                    hashTags.add(new HashTagModel(
                            "",
                            "General",
                            new String[]{
                                    "#nature",
                                    "#naturephotography",
                                    "#naturelovers",
                                    "#NatureLover",
                                    "#natureza",
                                    "#Naturegram",
                                    "#natureporn",
                                    "#natureaddict",
                                    "#naturephoto",
                                    "#natureshots",
                                    "#naturelove",
                                    "#natureonly",
                                    "#naturel",
                                    "#naturewalk",
                                    "#naturehippys",
                                    "#natureshot",
                                    "#natureart",
                                    "#naturepic",
                                    "#naturesbeauty",
                                    "#naturebeauty",
                                    "#naturepics",
                                    "#natureperfection",
                                    "#natureisbeautiful",
                                    "#naturediversity",
                                    "#naturelife",
                                    "#naturephotographer",
                                    "#natureloversgallery",
                                    "#naturephotos",
                                    "#naturegeography",
                                    "#natures"
                            }
                    ));
                    // Beach, Nature index 1. Ignoring case, every entry starts with "#beach". The
                    // label "Beach" is also given to a Travel group below that has a different
                    // array. The two arrays share "#BeachLife" exactly, while "#beachBum" here and
                    // "#BeachBum" there differ only by case and so compare unequal. A label
                    // therefore does not pick out one array across categories.
                    hashTags.add(new HashTagModel(
                            "",
                            "Beach",
                            new String[]{
                                    "#beach",
                                    "#BeachLife",
                                    "#beachbody",
                                    "#beachday",
                                    "#beachBum",
                                    "#beaches",
                                    "#beachwear",
                                    "#beachbabe",
                                    "#beachvibes",
                                    "#beachdays",
                                    "#beachgirl",
                                    "#beachtime",
                                    "#beachwedding",
                                    "#BeachLover",
                                    "#beachwaves",
                                    "#BeachHouse",
                                    "#BeachbodyCoach",
                                    "#beachyoga",
                                    "#beachdayeveryday",
                                    "#beachstyle",
                                    "#beachy",
                                    "#beachparty",
                                    "#beachclub",
                                    "#beachphotography",
                                    "#BeachSide",
                                    "#beachlovers",
                                    "#beachfront",
                                    "#beachbums",
                                    "#beachwalk",
                                    "#beachlove"
                            }
                    ));
                    // Flowers, Nature index 2; every entry starts with "#flowers". Strings go to
                    // the constructor exactly as written. Nothing in this class folds case, trims
                    // or removes duplicates, so the spelling in the literal is the spelling
                    // callers get.
                    hashTags.add(new HashTagModel(
                            "",
                            "Flowers",
                            new String[]{
                                    "#flowers",
                                    "#flowerstagram",
                                    "#flowersofinstagram",
                                    "#flowerslovers",
                                    "#flowershop",
                                    "#flowerstalking",
                                    "#flowersandmacro",
                                    "#flowersoftheday",
                                    "#flowersturk",
                                    "#flowershow",
                                    "#flowerslover",
                                    "#flowerstyle",
                                    "#flowerstattoo",
                                    "#flowersgram",
                                    "#flowersmakemehappy",
                                    "#flowersphotography",
                                    "#flowersofig",
                                    "#flowerstarz",
                                    "#flowerschool",
                                    "#flowersdecor",
                                    "#flowershot",
                                    "#flowersinstagram",
                                    "#flowerseverywhere",
                                    "#flowersbox",
                                    "#flowerstagramer",
                                    "#flowersbouquet",
                                    "#flowerslove",
                                    "#flowerstyling",
                                    "#flowerstyles",
                                    "#flowersworld"
                            }
                    ));
                    // Forest, Nature index 3. Ignoring case, every entry starts with "#forest".
                    // Capitalised entries such as "#Foresthill" sit beside lower-case ones such as
                    // "#foresthills", and equals treats them as different tags.
                    hashTags.add(new HashTagModel(
                            "",
                            "Forest",
                            new String[]{
                                    "#forest",
                                    "#forests",
                                    "#forester",
                                    "#forestry",
                                    "#forestlife",
                                    "#forestwalk",
                                    "#forestlovers",
                                    "#forestpark",
                                    "#forestfloor",
                                    "#Foresthill",
                                    "#foresthills",
                                    "#ForestGreen",
                                    "#forestphotography",
                                    "#foresta",
                                    "#forestFire",
                                    "#forestbathing",
                                    "#forestwedding",
                                    "#forestlove",
                                    "#forestwalks",
                                    "#forestgump",
                                    "#forestspirit",
                                    "#forestschool",
                                    "#forestcity",
                                    "#ForesterXT",
                                    "#forestfairy",
                                    "#forestwitch",
                                    "#forestofdean",
                                    "#forestinktober",
                                    "#forestdweller",
                                    "#forestlover"
                            }
                    ));
                    // Landscape, Nature index 4. Ignoring case, every entry starts with
                    // "#landscape", "#LandScaper" included. Reordering elements here only moves
                    // tags within this group; the order of groups comes from the order of these
                    // add calls.
                    hashTags.add(new HashTagModel(
                            "",
                            "Landscape",
                            new String[]{
                                    "#landscape",
                                    "#landscapephotography",
                                    "#landscapes",
                                    "#landscapelovers",
                                    "#landscapelover",
                                    "#Landscapehunter",
                                    "#landscapedesign",
                                    "#landscapestyles",
                                    "#landscapearchitecture",
                                    "#landscapephoto",
                                    "#LandScaper",
                                    "#landscapepainting",
                                    "#landscapecaptures",
                                    "#landscapeporn",
                                    "#landscapephotographer",
                                    "#landscapesofnorway",
                                    "#landscapeart",
                                    "#landscapephotomag",
                                    "#landscapearchitect",
                                    "#landscapers",
                                    "#landscapephotos",
                                    "#landscapeslovers",
                                    "#landscapedesigner",
                                    "#landscapeshot",
                                    "#landscapersofinstagram",
                                    "#landscapecontractor",
                                    "#landscapeofnorway",
                                    "#landscapeconstruction",
                                    "#landscapecapture",
                                    "#landscapeartist"
                            }
                    ));
                    // Moon, Nature index 5. Unlike its neighbours, many entries lack the label's
                    // stem: "#nightsky", "#luna", "#lunar" and "#space" sit beside "#moonrise" and
                    // "#halfmoon". Filtering tags by whether they contain the label text would
                    // drop much of this group.
                    hashTags.add(new HashTagModel(
                            "",
                            "Moon",
                            new String[]{
                                    "#moonshine",
                                    "#moonrock",
                                    "#moonrocks",
                                    "#halfmoon",
                                    "#newmoon",
                                    "#themoon",
                                    "#mooney",
                                    "#moonphases",
                                    "#moonlovers",
                                    "#moonrise",
                                    "#instamoon",
                                    "#ig_moon",
                                    "#nightsky",
                                    "#luna",
                                    "#lunar",
                                    "#lunas",
                                    "#ig_moonshots",
                                    "#space",
                                    "#lovesnow",
                                    "#webstagram",
                                    "#ig_moons"
                            }
                    ));
                    // Mountains, Nature index 6. Array lengths vary between groups in this branch:
                    // River below has 14 entries and Sea has 18. Code that shows these arrays must
                    // read each array's length rather than assume a fixed count per group.
                    hashTags.add(new HashTagModel(
                            "",
                            "Mountains",
                            new String[]{
                                    "#mountain",
                                    "#mountainbike",
                                    "#mountaindew",
                                    "#mountainbiking",
                                    "#mountainview",
                                    "#mountainlife",
                                    "#mountaineering",
                                    "#mountaintop",
                                    "#mountainman",
                                    "#mountainclimbing",
                                    "#mountaineers",
                                    "#mountaingirls",
                                    "#mountaineer",
                                    "#mountaincreek",
                                    "#mountainlion",
                                    "#mountainliving",
                                    "#mountainesia",
                                    "#mountainbikes",
                                    "#mountaindog",
                                    "#mountainworld",
                                    "#mountainhigh",
                                    "#mountainlove",
                                    "#mountainside",
                                    "#mountainbikersbr",
                                    "#mountaingirl",
                                    "#mountainbiker",
                                    "",
                                    "#mountainsview",
                                    "#mountainsphoto",
                                    "#mountainscenery",
                                    "#mountainsunset",
                                    "#mountainsnow",
                                    "#mountainsky",
                                    "#mountainsunrise",
                                    "#mountainselfie",
                                    "#mountainclimbers",
                                    "#mountainstones",
                                    "#mountainlover"
                            }
                    ));
                    // Rain, Nature index 7. Several entries differ only by a suffix, such as
                    // "#rainyday" and "#rainydays", or "#rainday" and "#rains"; each is kept as
                    // its own element.
                    hashTags.add(new HashTagModel(
                            "",
                            "Rain",
                            new String[]{
                                    "#rainy",
                                    "#drizzle",
                                    "#rain",
                                    "#splash",
                                    "#rainyweather",
                                    "#instarain",
                                    "#umbrella",
                                    "#rainydays",
                                    "#rainydayz",
                                    "#pouring",
                                    "#downpour",
                                    "#raining",
                                    "#puddle",
                                    "#rainday",
                                    "#rainboots",
                                    "#rainclouds",
                                    "#rainonme",
                                    "#rainstorm",
                                    "#rainbowmakeup",
                                    "#rainfall",
                                    "#rainier",
                                    "#rainy_day",
                                    "#raindeer",
                                    "#rains",
                                    "#raincoat",
                                    "#raindrop",
                                    "#rainyday",
                                    "#rainyseason",
                                    "#rainynight",
                                    "#rainymorning",
                                    "#raindrops"
                            }
                    ));
                    // River, Nature index 8, 14 entries. Only a few start with "#river". The rest
                    // are broad tags such as "#fresh", "#flow", "#air" and "#boat", and
                    // "#natureshot" repeats an entry of General.
                    hashTags.add(new HashTagModel(
                            "",
                            "River",
                            new String[]{
                                    "#fresh",
                                    "#riverside",
                                    "#rivers",
                                    "#bestoftoday",
                                    "#riverfishing",
                                    "#riverview",
                                    "#lakesideview",
                                    "#flow",
                                    "#natureshot",
                                    "#air",
                                    "#aqua",
                                    "#boat",
                                    "#riverwalk",
                                    "#waterreflection"
                            }
                    ));
                    // Sea, Nature index 9, 18 entries. "#natureza" repeats an entry of General,
                    // and "#waterfall" is placed here, not in River. Callers receive the tags in
                    // this array order.
                    hashTags.add(new HashTagModel(
                            "",
                            "Sea",
                            new String[]{
                                    "#sea",
                                    "#lovesea",
                                    "#seascape",
                                    "#water_brilliance",
                                    "#water_captures",
                                    "#natureza",
                                    "#vitaminsea",
                                    "#seaview",
                                    "#refelctions",
                                    "#summervibes",
                                    "#ripples",
                                    "#water_shots",
                                    "#waterfall",
                                    "#bluesea",
                                    "#seasound",
                                    "#seawaves",
                                    "#sealovers",
                                    "#seashore"
                            }
                    ));
                    // Sky, Nature index 10. Entries such as "#sky_love" and "#sky_clouds_sunsets"
                    // contain underscores. Each is stored whole, and nothing here splits tags on
                    // underscores or any other character. "#cloudstagram" and "#bluesky" also sit
                    // in the Cloudy group of weatherHashtags.
                    hashTags.add(new HashTagModel(
                            "",
                            "Sky",
                            new String[]{
                                    "#instasky",
                                    "#bluesky",
                                    "#redsky",
                                    "#skyphotography",
                                    "#cloudstagram",
                                    "#skycolors",
                                    "#cloud",
                                    "#skyview",
                                    "#skylovers",
                                    "#clouds",
                                    "#cloudy",
                                    "#skyscraping_architecture",
                                    "#sky_sea_sunset",
                                    "#sky_love",
                                    "#sky_lovers",
                                    "#sky_high_architecture",
                                    "#skybar",
                                    "#skycolors",
                                    "#skyhigh",
                                    "#sky_scapes",
                                    "#skydiver",
                                    "#skyshots",
                                    "#sky_clouds_sunsets",
                                    "#sky_capture"
                            }
                    ));
                    // Snow, Nature index 11. "#winterwonderland", "#frost" and "#instawinter" also
                    // appear, spelled the same, in weatherHashtags' Snowing group. A catalog asked
                    // for both "Nature" and "Weather" therefore holds those tags in two groups of
                    // the shared list.
                    hashTags.add(new HashTagModel(
                            "",
                            "Snow",
                            new String[]{
                                    "#snowfall",
                                    "#frosty",
                                    "#snowballs",
                                    "#snowlover",
                                    "#glacier",
                                    "#valley",
                                    "#winterwonderland",
                                    "#mountainpeak",
                                    "#snowland",
                                    "#snowmountain",
                                    "#snowboard",
                                    "#blizzard",
                                    "#snowing",
                                    "#snowboarding",
                                    "#frost",
                                    "#snowflakes",
                                    "#instawinter",
                                    "#snowtime",
                                    "#snowdays",
                                    "#snowshoe",
                                    "#snowqueen",
                                    "#snowlife",
                                    "#snowboards",
                                    "#snowfoam",
                                    "#snowsports",
                                    "#snowland",
                                    "#snowphotography",
                                    "#snowboarders",
                                    "#snowpatrol",
                                    "#snowbengal",
                                    "#snowbarry",
                                    "#snowdrift",
                                    "#snowbike",
                                    "#snowplow",
                                    "#snowgirl",
                                    "#snowboarder",
                                    "#snowpeak",
                                    "#snowday"
                            }
                    ));
                    // Sun, Nature index 12. It shares exact entries with the groups below:
                    // "#sunrises" with Sunrise, and "#sunsetlovers", "#sunsets_captures" and
                    // "#sunsetview" with Sunset. Many entries also recur in weatherHashtags'
                    // Sunshine group, for example "#skywatcher", "#instasun" and "#brightsun".
                    hashTags.add(new HashTagModel(
                            "",
                            "Sun",
                            new String[]{
                                    "#sunlight",
                                    "#sunnydays",
                                    "#goodweater",
                                    "#skywatcher",
                                    "#instasun",
                                    "#clearskies",
                                    "#shine",
                                    "#instasunny",
                                    "#bright",
                                    "#blueskies",
                                    "#sunnyday",
                                    "#thesun",
                                    "#brightsun",
                                    "#sunrays",
                                    "#sunlover",
                                    "#sunsetlovers",
                                    "#sunset_captures",
                                    "#sunsets_captures",
                                    "#sunset_love",
                                    "#sunsets_oftheworld",
                                    "#sunsetview",
                                    "#sunrises",
                                    "#sunshinegirl",
                                    "#sunshineday",
                                    "#sunshinetherapy",
                                    "#sunshinevillage",
                                    "#sunshine_and_shorelines",
                                    "#sunshinecity",
                                    "#sunshinebeach",
                                    "#sunshinesmile"
                            }
                    ));
                    // Sunrise, Nature index 13. Most entries are "#sunrise" stems, plus
                    // "#goldensky" and a final "#nature_perfection". That last one has an
                    // underscore that General's "#natureperfection" lacks, so the two are
                    // different strings.
                    hashTags.add(new HashTagModel(
                            "",
                            "Sunrise",
                            new String[]{
                                    "#sunrise",
                                    "#sunrises",
                                    "#sunriselovers",
                                    "#SunriseAvenue",
                                    "#sunrise_pics",
                                    "#goldensky",
                                    "#sunriselover",
                                    "#sunrisesunset",
                                    "#sunrisephotography",
                                    "#sunriser",
                                    "#sunriseave",
                                    "#sunriselabel",
                                    "#sunrisebeach",
                                    "#sunrisesky",
                                    "#sunrisepic",
                                    "#sunriseyoga",
                                    "#sunrisefl",
                                    "#sunrisehunter",
                                    "#sunriseshell",
                                    "#sunrisemusic",
                                    "#sunriseoftheday",
                                    "#sunriseshells",
                                    "#sunrisecolors",
                                    "#sunrisephoto",
                                    "#sunriseandsunsetworld",
                                    "#sunriseview",
                                    "#sunrisehike",
                                    "#sunriselove",
                                    "#sunriserun",
                                    "#nature_perfection"
                            }
                    ));
                    // Sunset, Nature index 14. Ignoring case, every entry starts with "#sunset";
                    // "#SunsetTime" is the one capitalised entry and is stored that way.
                    hashTags.add(new HashTagModel(
                            "",
                            "Sunset",
                            new String[]{
                                    "#sunset",
                                    "#sunsets",
                                    "#sunsetlovers",
                                    "#sunsets_captures",
                                    "#sunsetlover",
                                    "#sunsetsky",
                                    "#sunsetsniper",
                                    "#sunsetphotography",
                                    "#sunsetbeach",
                                    "#sunsethunter",
                                    "#sunsetmadness",
                                    "#sunsetview",
                                    "#sunsetting",
                                    "#sunsetvision",
                                    "#sunsetstrip",
                                    "#sunsetlight",
                                    "#sunsetcolors",
                                    "#sunsetphoto",
                                    "#sunsetpic",
                                    "#sunsetpics",
                                    "#sunsetsofinstagram",
                                    "#sunsetgram",
                                    "#SunsetTime",
                                    "#sunsetcliffs",
                                    "#sunsetoftheday",
                                    "#sunsetpark",
                                    "#sunsetlove",
                                    "#sunsetchaser",
                                    "#sunsetoftheworld"
                            }
                    ));
                    // Trees, Nature index 15, the last group added before the return. Ignoring
                    // case, every entry starts with "#trees", including "#TreeSquad" and
                    // "#TreeStands", which keep their capitals.
                    hashTags.add(new HashTagModel(
                            "",
                            "Trees",
                            new String[]{
                                    "#trees",
                                    "#treestagram",
                                    "#treescape",
                                    "#treesofinstagram",
                                    "#treescollection",
                                    "#treeshunter",
                                    "#treesplease",
                                    "#treespleasure",
                                    "#treesrock",
                                    "#treestump",
                                    "#treestand",
                                    "#treesurgeon",
                                    "#treeservice",
                                    "#treesilhouette",
                                    "#treesome",
                                    "#treesurgery",
                                    "#treeswing",
                                    "#treesforthefuture",
                                    "#treestuff",
                                    "#treesphotography",
                                    "#treeslovers",
                                    "#treesandcabins",
                                    "#TreeSquad",
                                    "#TreeStands",
                                    "#treespirit",
                                    "#treescapes",
                                    "#treeserviceanonymous",
                                    "#treestreestrees",
                                    "#treesarelife",
                                    "#treesfordays"
                            }
                    ));
                    // Returning here hands back the list with sixteen Nature groups appended and
                    // skips the code after the switch, so a matched Nature request gets no Top 100
                    // group.
                    return hashTags;
                }
                break;
            }
            // Selfie builds eight groups inline, and all eight pass the same two leading
            // arguments. Only position tells them apart: indexes 0 to 7 on a fresh catalog. Groups
            // 0 to 5 hold "#selfie" stems (ignoring case, every entry starts with "#selfie"), and
            // groups 6 and 7 hold broad tags.
            case -1822153336: {
                if (filter.equals("Selfie")) {
                    // Selfie group 0. Its "#Selfie" begins with a capital, while group 6 holds
                    // "#selfie" in lower case. They are different strings, so callers get both.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#Selfie",
                                    "#selfies",
                                    "#selfietime",
                                    "#selfienation",
                                    "#selfiesunday",
                                    "#selfieoftheday",
                                    "#selfiequeen",
                                    "#selfiee",
                                    "#selfiegram",
                                    "#selfiestick",
                                    "#selfiesaturday",
                                    "#selfiegirl",
                                    "#selfielove",
                                    "#selfieaddict",
                                    "#selfiesfordays",
                                    "#selfiemirror",
                                    "#selfieking",
                                    "#selfieday",
                                    "#selfiemania",
                                    "#selfiepelomundo",
                                    "#selfiemode",
                                    "#selfieofday",
                                    "#SelfieGame",
                                    "#selfiegay",
                                    "#selfiegamestrong",
                                    "#Selfieboy",
                                    "#selfiegopro",
                                    "#selfieee",
                                    "#selfiepic",
                                    "#selfiestagram"
                            }
                    ));
                    // Selfie group 1, more "#selfie" stems with no exact overlap with group 0;
                    // callers meet them in this array order.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#selfiemonday",
                                    "#selfiefriday",
                                    "#selfiepics",
                                    "#selfiewhore",
                                    "#selfievideo",
                                    "#selfiemood",
                                    "#selfielover",
                                    "#selfiecentral",
                                    "#selfielife",
                                    "#selfievip",
                                    "#selfiesforselflove",
                                    "#selfiedog",
                                    "#selfietuesday",
                                    "#selfiecantik",
                                    "#selfiewanker",
                                    "#Selfielight",
                                    "#selfiedomundo",
                                    "#selfiewednesday",
                                    "#selfieme",
                                    "#selfieexpert",
                                    "#selfiefordays",
                                    "#selfiefun",
                                    "#selfiethursday",
                                    "#selfieaday",
                                    "#selfieholic",
                                    "#selfielike",
                                    "#selfiefail",
                                    "#selfieeee",
                                    "#selfiegoals",
                                    "#selfiesofinstagram"
                            }
                    ));
                    // Selfie group 2. Entries with digits such as "#selfie116" are stored as plain
                    // text; nothing here checks or parses tag contents.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#selfieinthemirror",
                                    "#selfiecar",
                                    "#selfiemoment",
                                    "#selfiegym",
                                    "#selfieguy",
                                    "#selfieportrait",
                                    "#selfiechallenge",
                                    "#selfielovers",
                                    "#selfiecat",
                                    "#selfie116",
                                    "#selfiephoto",
                                    "#selfiefreak",
                                    "#selfieobsessed",
                                    "#selfieselfie",
                                    "#selfienight",
                                    "#selfiedodia",
                                    "#selfiecity",
                                    "#SelfieStation",
                                    "#selfietimes",
                                    "#selfieturkiye",
                                    "#selfiefever",
                                    "#selfiesi",
                                    "#selfieinthecar",
                                    "#selfietoday",
                                    "#selfiegirls",
                                    "#selfiecontest",
                                    "#selfiestyle",
                                    "#Selfiechile",
                                    "#selfiez",
                                    "#selfiebakani"
                            }
                    ));
                    // Selfie group 3. "#SELFIESPAM" is upper case throughout and so compares
                    // unequal to any lower-case spelling.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#selfienations",
                                    "#selfieringlight",
                                    "#SelfiePro",
                                    "#selfieart",
                                    "#selfiequeens",
                                    "#selfiebreak",
                                    "#selfiecare",
                                    "#selfiecam",
                                    "#SelfieWorld",
                                    "#Selfiegang",
                                    "#selfiesrelfie",
                                    "#selfiefit",
                                    "#selfiebaby",
                                    "#selfieslut",
                                    "#selfieaddicted",
                                    "#selfieoftheyear",
                                    "#selfielicious",
                                    "#selfiecrazy",
                                    "#selfiebooth",
                                    "#selfietyumen",
                                    "#selfiecamera",
                                    "#selfiewithdog",
                                    "#SELFIESPAM",
                                    "#selfieframe",
                                    "#selfiegeneration",
                                    "#selfieducarai",
                                    "#selfieeveryday",
                                    "#selfieagain",
                                    "#selfieinstagram",
                                    "#selfieshit"
                            }
                    ));
                    // Selfie group 4. Entries naming years, such as "#selfie2016" and
                    // "#selfie2016"'s neighbours, are literal text like the rest.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#selfiepod",
                                    "#selfiegameonpoint",
                                    "#selfiesticks",
                                    "#selfiedrone",
                                    "#selfieinmirror",
                                    "#selfiesession",
                                    "#selfiebelarus",
                                    "#selfiespot",
                                    "#selfiegymtime",
                                    "#selfie2016",
                                    "#selfiegametoostrong",
                                    "#selfiedogs",
                                    "#selfiehits",
                                    "#selfieatwork",
                                    "#selfiestan",
                                    "#selfieman",
                                    "#selfieshot",
                                    "#selfiesexy",
                                    "#selfietym",
                                    "#selfiework",
                                    "#selfielord",
                                    "#selfiesteem",
                                    "#selfiestar",
                                    "#selfiewoman",
                                    "#selfiesundays",
                                    "#selfielamp",
                                    "#selfiefood",
                                    "#selfiefriends",
                                    "#selfiewe",
                                    "#selfiepose"
                            }
                    ));
                    // Selfie group 5, the last of the groups made only of "#selfie" stems; it
                    // includes "#selfie2017".
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#selfiemodel",
                                    "#selfiefollow",
                                    "#selfieolympics",
                                    "#selfiestory",
                                    "#selfiezone",
                                    "#selfieforselflove",
                                    "#selfieapp",
                                    "#selfiehot",
                                    "#selfieasianzhits",
                                    "#selfieonthebus",
                                    "#selfieitalia",
                                    "#selfiering",
                                    "#selfiewithcat",
                                    "#selfiesallday",
                                    "#selfie2017",
                                    "#selfiewithfriends",
                                    "#selfiefashion",
                                    "#selfiesou",
                                    "#selfiefitness",
                                    "#selfieminsk",
                                    "#selfieinsta",
                                    "#selfiegolf",
                                    "#selfiedubai",
                                    "#selfiecase",
                                    "#selfiebrasil",
                                    "#selfielighting",
                                    "#selfieready",
                                    "#selfiegameisstrong",
                                    "#selfiegameweak",
                                    "#selfiecoffee"
                            }
                    ));
                    // Selfie group 6 turns to broad tags such as "#like", "#love" and "#nature";
                    // "#nature" is also the first entry of Nature's General group. The final
                    // element "#bhfyp" is also the first element of group 7, so joining groups 6
                    // and 7 end to end puts that tag twice in a row.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#selfie",
                                    "#like",
                                    "#me",
                                    "#love",
                                    "#myself",
                                    "#instagood",
                                    "#follow",
                                    "#smile",
                                    "#photooftheday",
                                    "#style",
                                    "#happy",
                                    "#cute",
                                    "#girl",
                                    "#photography",
                                    "#picoftheday",
                                    "#instagram",
                                    "#photo",
                                    "#fashion",
                                    "#beautiful",
                                    "#life",
                                    "#model",
                                    "#art",
                                    "#instadaily",
                                    "#beauty",
                                    "#followme",
                                    "#l",
                                    "#nature",
                                    "#makeup",
                                    "#fun",
                                    "#bhfyp"
                            }
                    ));
                    // Selfie group 7, the last before the return. "#selfietime" repeats an entry
                    // of group 0 exactly, so flattening all eight groups yields it twice.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#bhfyp",
                                    "#likeforlikes",
                                    "#music",
                                    "#insta",
                                    "#portrait",
                                    "#lifestyle",
                                    "#travel",
                                    "#likes",
                                    "#summer",
                                    "#friends",
                                    "#instamood",
                                    "#igers",
                                    "#k",
                                    "#memes",
                                    "#f",
                                    "#lfl",
                                    "#following",
                                    "#loveyourself",
                                    "#viral",
                                    "#tbt",
                                    "#likeforlikeback",
                                    "#selfietime",
                                    "#likeback",
                                    "#fitness",
                                    "#photographer",
                                    "#photoshoot",
                                    "#instaselfie",
                                    "#likeforlike",
                                    "#followforfollowback"
                            }
                    ));
                    // Return after eight additions: size 8 on a fresh catalog, or n + 8 on a
                    // catalog that already held n groups.
                    return hashTags;
                }
                break;
            }
            // Sports goes to sportHashtags, which appends thirteen labeled groups, General through
            // Swimming, and returns the shared list.
            case -1811893345: {
                if (filter.equals("Sports")) {
                    // From here on, most categories are built by a separate method, which appends
                    // to the same hashTags list and returns it.
                    return sportHashtags();
                }
                break;
            }
            // Travel builds eight labeled groups inline: Most Popular, Adventure, Aeroplane Trips,
            // Beach, City Trips, Family Trips, Solo Trips and Honeymoon, at indexes 0 to 7 on a
            // fresh catalog.
            case -1781830854: {
                if (filter.equals("Travel")) {
                    // Most Popular, Travel index 0. Entries are written in capitalised words, such
                    // as "#Instatravel". Solo Trips below holds "#instatravel", which differs only
                    // by case, so both reach the caller.
                    hashTags.add(new HashTagModel(
                            "",
                            "Most Popular",
                            new String[]{
                                    "#Travelgram",
                                    "#Travelholic",
                                    "#Travelbook",
                                    "#Traveller",
                                    "#Travel_Captures",
                                    "#Instatravel",
                                    "#SeeTheWorld",
                                    "#TravelTheWorld",
                                    "#TravelAddict",
                                    "#Travellingram",
                                    "#TravellingThroughTheWorld",
                                    "#TravelIsLife",
                                    "#TravelWithMe",
                                    "#TravelCouple",
                                    "#WorldTraveler",
                                    "#MyTravelStory",
                                    "#WanderingSoul",
                                    "#TravelMoments",
                                    "#JustTravel",
                                    "#Globetrotter",
                                    "#NextDestination",
                                    "#LetsTravel",
                                    "#HappyTraveller",
                                    "#TravelTips",
                                    "#TheBestDestinations",
                                    "#TravelInspiration",
                                    "#TravelJunkie",
                                    "#WorldExplorer"
                            }
                    ));
                    // Adventure, Travel index 1. Its entries are multi-word tags in capitalised
                    // form with no spaces, stored as typed.
                    hashTags.add(new HashTagModel(
                            "",
                            "Adventure",
                            new String[]{
                                    "#LifeIsAnAdventure",
                                    "#AdventureTime",
                                    "#Adventurer",
                                    "#ExploreTheWorld",
                                    "#GoExplore",
                                    "#SeekAdventure",
                                    "#GoPlaces",
                                    "#NotLost",
                                    "#HikingAdventures",
                                    "#AdventureOn",
                                    "#StayAndWander",
                                    "#GoneOutdoors",
                                    "#Adventure_Culture",
                                    "#ChooseAdventure",
                                    "#GetOutStayOut",
                                    "#AdventureAddict",
                                    "#AdventureInspire",
                                    "#AdventureTillWeDie",
                                    "#AdventureThatIsLife",
                                    "#RoamThePlanet",
                                    "#AdventureSeeker",
                                    "#NeverStopExploring",
                                    "#EarthOutdoors",
                                    "#FindYourAdventure"
                            }
                    ));
                    // Aeroplane Trips, Travel index 2. "#travel" and "#photography" recur exactly
                    // in Solo Trips, so a flattened Travel result holds each of them twice.
                    hashTags.add(new HashTagModel(
                            "",
                            "Aeroplane Trips",
                            new String[]{
                                    "#flight",
                                    "#aviation",
                                    "#airplane",
                                    "#pilot",
                                    "#avgeek",
                                    "#flying",
                                    "#aircraft",
                                    "#fly",
                                    "#travel",
                                    "#plane",
                                    "#boeing",
                                    "#aviationlovers",
                                    "#airport",
                                    "#aviationphotography",
                                    "#airbus",
                                    "#pilotlife",
                                    "#instagramaviation",
                                    "#instaaviation",
                                    "#a",
                                    "#planespotting",
                                    "#sky",
                                    "#aviationgeek",
                                    "#aviationdaily",
                                    "#instaplane",
                                    "#flightattendant",
                                    "#photography",
                                    "#cabincrew",
                                    "#f",
                                    "#planes"
                            }
                    ));
                    // Beach, Travel index 3. It is a different array from Nature's Beach group
                    // despite the same label, and the two share "#BeachLife" exactly.
                    hashTags.add(new HashTagModel(
                            "",
                            "Beach",
                            new String[]{
                                    "#Beaching",
                                    "#BeachLife",
                                    "#SandAndSun",
                                    "#SaltyAir",
                                    "#PalmTrees",
                                    "#SeaWaves",
                                    "#LifesABeach",
                                    "#Beachscape",
                                    "#SunsetBeach",
                                    "#BeachBabe",
                                    "#Beachy",
                                    "#BeachVibes",
                                    "#OceanVibes",
                                    "#SaltEscape",
                                    "#BeachHairDontCare",
                                    "#BeachBum",
                                    "#Aquaholic",
                                    "#SeasTheDay",
                                    "#BeachDaze",
                                    "#BeachDay",
                                    "#SandInMyToes",
                                    "#SaltySoul",
                                    "#BeachTherapy",
                                    "#RestingBeachFace",
                                    "#BeachLiving",
                                    "#BeachLifestyle",
                                    "#LifeByTheBeach"
                            }
                    ));
                    // City Trips, Travel index 4. Entries are capitalised phrases such as
                    // "#CityBreak" and "#CityAtNight", passed through unchanged.
                    hashTags.add(new HashTagModel(
                            "",
                            "City Trips",
                            new String[]{
                                    "#CityBreak",
                                    "#CitySightseeing",
                                    "#LoveThisCity",
                                    "#CityTrips",
                                    "#CobbledStreets",
                                    "#CitySights",
                                    "#CityTravel",
                                    "#Siteseeing",
                                    "#ExploringTheCity",
                                    "#CityView",
                                    "#CitiesOfEurope",
                                    "#BeautifulCity",
                                    "#CityLove",
                                    "#CityShot",
                                    "#CityWalking",
                                    "#CityScene",
                                    "#Cityscape",
                                    "#CityCaptures",
                                    "#CityExplore",
                                    "#CitySunset",
                                    "#CityLights",
                                    "#CityAtNight",
                                    "#CityLife",
                                    "#AmazingCity"
                            }
                    ));
                    // Family Trips, Travel index 5, with capitalised entries like "#FamilyTravels"
                    // and "#TravelMum".
                    hashTags.add(new HashTagModel(
                            "",
                            "Family Trips",
                            new String[]{
                                    "#FamilyTravels",
                                    "#TravelFamily",
                                    "#FamilyVacay",
                                    "#TravelFam",
                                    "#FamiliesWhoTravel",
                                    "#ParentsWhoWander",
                                    "#FamilyTravelTribe",
                                    "#TravelMadFam",
                                    "#GoWithNugget",
                                    "#TravelBrood",
                                    "#LoveYourTimeTogether",
                                    "#TravellingWithKids",
                                    "#LPKids",
                                    "#ExploringFamilies",
                                    "#FearlessFamTrav",
                                    "#TravelMum",
                                    "#TravelDad",
                                    "#FamilyAdventure",
                                    "#LitteTraveler",
                                    "#OurTribeTravels",
                                    "#KidsThatTravel"
                            }
                    ));
                    // Solo Trips, Travel index 6. Unlike its neighbours, its entries are mostly
                    // lower case and broad, such as "#travel", "#wanderlust" and "#explore".
                    hashTags.add(new HashTagModel(
                            "",
                            "Solo Trips",
                            new String[]{
                                    "#solotravel",
                                    "#travel",
                                    "#wanderlust",
                                    "#travelphotography",
                                    "#travelgram",
                                    "#travelblogger",
                                    "#instatravel",
                                    "#solotraveler",
                                    "#traveltheworld",
                                    "#solo",
                                    "#adventure",
                                    "#nature",
                                    "#photography",
                                    "#explore",
                                    "#photooftheday",
                                    "#traveller",
                                    "#traveling",
                                    "#instagood",
                                    "#travelling",
                                    "#vacation",
                                    "#travelbug",
                                    "#backpacking",
                                    "#traveler",
                                    "#backpacker",
                                    "#traveladdict",
                                    "#tourism",
                                    "#india",
                                    "#travelblog",
                                    "#tourist"
                            }
                    ));
                    // Honeymoon, Travel index 7, the last group added before the return.
                    hashTags.add(new HashTagModel(
                            "",
                            "Honeymoon",
                            new String[]{
                                    "#Honeymoon",
                                    "#HoneymoonDestination",
                                    "#HoneymoonTime",
                                    "#HoneymoonTrip",
                                    "#Honeymooning",
                                    "#HoneymoonTravel",
                                    "#Honeymooners",
                                    "#DreamHoneymoon",
                                    "#RomanticPlace",
                                    "#HoneymoonVibes",
                                    "#RomanticGetaway",
                                    "#HoneymoonBungalow",
                                    "#JustMarried",
                                    "#InParadise",
                                    "#HoneymoonInspo",
                                    "#HoneymoonInParadise",
                                    "#OverWaterBungalow",
                                    "#MrAndMrs",
                                    "#HoneymoonIsland",
                                    "#TravelBuddyForLife"
                            }
                    ));
                    // Return after eight groups; a fresh catalog gives size 8, and Honeymoon is
                    // its last element.
                    return hashTags;
                }
                break;
            }
            // Couples goes to coupleHashTags, whose eight groups all pass the same two leading
            // arguments.
            case -1672431469: {
                if (filter.equals("Couples")) {
                    return coupleHashTags();
                }
                break;
            }
            // Weather goes to weatherHashtags: eight labeled groups, Sunshine through Winter.
            case -1406873644: {
                if (filter.equals("Weather")) {
                    return weatherHashtags();
                }
                break;
            }
            // Entrepreneur is built inline: four groups with the same two leading arguments,
            // indexes 0 to 3 on a fresh catalog, then an early return. Ignoring case, every entry
            // in all four starts with "#entrepreneur".
            case -1379731015: {
                if (filter.equals("Entrepreneur")) {
                    // Entrepreneur group 0. Close spellings such as "#Entrepreneurs" and
                    // "#entrepreneurslife" are separate entries. Its "#entrepreneur" is also the
                    // entry that successHashtags' last group carries.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#entrepreneur",
                                    "#entrepreneurship",
                                    "#Entrepreneurs",
                                    "#Entrepreneurlife",
                                    "#entrepreneurlifestyle",
                                    "#entrepreneurmindset",
                                    "#EntrepreneurQuotes",
                                    "#entrepreneurial",
                                    "#entrepreneursofinstagram",
                                    "#entrepreneurslife",
                                    "#entrepreneurmotivation",
                                    "#entrepreneurialmindset",
                                    "#entrepreneurstyle",
                                    "#entrepreneurwoman",
                                    "#EntrepreneurTips",
                                    "#entrepreneurship101",
                                    "#EntrepreneurSpirit",
                                    "#entrepreneurgoals",
                                    "#EntrepreneurWomen",
                                    "#entrepreneurtip",
                                    "#entrepreneurmind",
                                    "#entrepreneurn",
                                    "#entrepreneurdose",
                                    "#EntrepreneurClass",
                                    "#Entrepreneure",
                                    "#entrepreneurmom",
                                    "#entrepreneurquote",
                                    "#entrepreneurmagazine",
                                    "#entrepreneuriat",
                                    "#entrepreneurlyfestyle"
                            }
                    ));
                    // Entrepreneur group 1, more stems of the same word, kept in literal order.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#entrepreneurials",
                                    "#entrepreneurinspiration",
                                    "#entrepreneuress",
                                    "#entrepreneurialspirit",
                                    "#entrepreneurofinstagram",
                                    "#entrepreneurslifestyle",
                                    "#entrepreneuriallife",
                                    "#entrepreneurgirl",
                                    "#entrepreneurinthemaking",
                                    "#Entrepreneur101",
                                    "#entrepreneurcoach",
                                    "#entrepreneurjourney",
                                    "#EntrepreneurGrind",
                                    "#entrepreneurshiplife",
                                    "#entrepreneurher",
                                    "#entrepreneurthing",
                                    "#Entrepreneurships",
                                    "#entrepreneurshipquotes",
                                    "#Entrepreneurism",
                                    "#entrepreneursship",
                                    "#entrepreneursoftomorrow",
                                    "#entrepreneurqoutes",
                                    "#EntrepreneursMindset",
                                    "#entrepreneurshiplifestyle",
                                    "#entrepreneurlifestlye",
                                    "#entrepreneurpalace",
                                    "#entrepreneurelife",
                                    "#entrepreneurfromhome",
                                    "#entrepreneurph",
                                    "#entrepreneursmotivation"
                            }
                    ));
                    // Entrepreneur group 2. Entries containing digits, such as
                    // "#Entrepreneurs4Freedom", are plain strings.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#entrepreneurfamily",
                                    "#entrepreneurminds",
                                    "#entrepreneursrock",
                                    "#entrepreneural",
                                    "#Entrepreneurs4Freedom",
                                    "#EntrepreneursAttitude",
                                    "#entrepreneurialwomen",
                                    "#entrepreneurintraining",
                                    "#entrepreneurknights",
                                    "#entrepreneurlifesyle",
                                    "#entrepreneurshipvillage",
                                    "#entrepreneuracademy",
                                    "#entrepreneuroftheyear",
                                    "#entrepreneurclub",
                                    "#entrepreneurdad",
                                    "#entrepreneuriallifestyle",
                                    "#entrepreneurindonesia",
                                    "#entrepreneurmuda",
                                    "#entrepreneuruniversity",
                                    "#entrepreneurc",
                                    "#entrepreneurcouple",
                                    "#entrepreneurvision",
                                    "#Entrepreneures",
                                    "#entrepreneurgoal",
                                    "#entrepreneurhustle",
                                    "#entrepreneurialflame",
                                    "#entrepreneurialism",
                                    "#entrepreneurlif",
                                    "#entrepreneursunite",
                                    "#Entrepreneursmind"
                            }
                    ));
                    // Entrepreneur group 3, the last before the return. Its "#EntrepreneursQuotes"
                    // differs by one letter from group 0's "#EntrepreneurQuotes", so the two are
                    // distinct.
                    hashTags.add(new HashTagModel(
                            "",
                            "",
                            new String[]{
                                    "#entrepreneurmindsets",
                                    "#entrepreneurshipquote",
                                    "#entrepreneurialmotivation",
                                    "#EntrepreneursQuotes",
                                    "#entrepreneurlyf",
                                    "#entrepreneuradvice",
                                    "#entrepreneurbrand",
                                    "#entrepreneursofinsta",
                                    "#entrepreneuruk",
                                    "#Entrepreneurshipschool",
                                    "#Entrepreneurer",
                                    "#EntrepreneurNetwork",
                                    "#entrepreneurproblems",
                                    "#entrepreneurgentleman",
                                    "#entrepreneurtakeover",
                                    "#entrepreneurthings",
                                    "#entrepreneurially",
                                    "#entrepreneurshipgoals",
                                    "#entrepreneurshipsuccessful",
                                    "#entrepreneursuccess",
                                    "#entrepreneurlifestile",
                                    "#entrepreneurlifestyles",
                                    "#EntrepreneursWanted",
                                    "#entrepreneurskills",
                                    "#entrepreneurbabe",
                                    "#entrepreneurbabetribe",
                                    "#entrepreneurshipday",
                                    "#entrepreneurbeauty",
                                    "#entrepreneurblog",
                                    "#entrepreneurman"
                            }
                    ));
                    // Return after four additions: size 4 on a fresh catalog.
                    return hashTags;
                }
                break;
            }
            // The required text "Arts, Books" contains a comma and a space, so "Arts Books" or
            // "Arts,Books" fail the equals check. getArtTags appends five labeled groups.
            case -1041060602: {
                if (filter.equals("Arts, Books")) {
                    return getArtTags();
                }
                break;
            }
            // Countries goes to buildCountryHashTags, which appends twenty groups, one per label
            // from Brazil to USA.
            case -938362220: {
                if (filter.equals("Countries")) {
                    return buildCountryHashTags();
                }
                break;
            }
            // Positivity goes to getPositivityTags, which appends six groups.
            case -920258206: {
                if (filter.equals("Positivity")) {
                    return getPositivityTags();
                }
                break;
            }
            // Top Likes and Follows is built inline as one group. Its label, "Likes & Follows",
            // differs from the category text, so code that matches results to the requested name
            // by label finds no equal string.
            case -549052214: {
                if (filter.equals("Top Likes and Follows")) {
                    // The single group holds 29 entries. Some differ only by case from entries
                    // elsewhere, such as "#FollowMe" here and "#followme" in the Top 100 group.
                    // Others differ by one letter, such as "#LikesForLikes" and "#LikeForLikes" in
                    // this same array.
                    hashTags.add(
                            new HashTagModel(
                                    "",
                                    "Likes & Follows",
                                    new String[]{
                                            "#instadaily",
                                            "#LikesForLikes",
                                            "#instagram",
                                            "#fashion",
                                            "#me",
                                            "#FollowMe",
                                            "#love",
                                            "#photography",
                                            "#LikeForLike",
                                            "#like",
                                            "#followers",
                                            "#likes",
                                            "#LikeForLikes",
                                            "#FollowForFollow",
                                            "#myself",
                                            "#f",
                                            "#instalike",
                                            "#comment",
                                            "#beautiful",
                                            "#LikeForFollow",
                                            "#instagood",
                                            "#l",
                                            "#FollowBack",
                                            "#smile",
                                            "#PhotoOfTheDay",
                                            "#FollowForFollowBack",
                                            "#follow",
                                            "#bhfyp",
                                            "#PicOfTheDay"
                                    }
                            )
                    );
                    // Returns with one group added, so a fresh catalog gives size 1. Because the
                    // return happens here, the Top 100 group is not added as well.
                    return hashTags;
                }
                break;
            }
            // Holidays goes to holidayHashTags: eight labeled groups, among them Christmas, New
            // Year Day and Party. These arrays are separate from the ones behind the "Christmas",
            // "New Year" and "Party" categories, though the Party group's entries match the first
            // group of partyHashTags one for one.
            case -446019781: {
                if (filter.equals("Holidays")) {
                    return holidayHashTags();
                }
                break;
            }
            case 523169926: {
                filter.equals("Top 100");
                break;
            }
            // Activities goes to getActivityHashtags, which appends thirteen labeled groups from
            // Biking to Yoga.
            case -252897267: {
                if (filter.equals("Activities")) {
                    return getActivityHashtags();
                }
                break;
            }
            // Success goes to successHashtags: eight groups that all pass the same two leading
            // arguments.
            case -202516509: {
                if (filter.equals("Success")) {
                    return successHashtags();
                }
                break;
            }
            // The category text "Feelings" leads to moodTags, whose sixteen labeled groups run
            // from Alone to Tired.
            case -119247977: {
                if (filter.equals("Feelings")) {
                    return moodTags();
                }
                break;
            }
            // Relationship goes to getRelationshipTags, which appends eight groups.
            case -97531304: {
                if (filter.equals("Relationship")) {
                    return getRelationshipTags();
                }
                break;
            }
            // Boys goes to getBoysTags, which appends four groups.
            case 2076743: {
                if (filter.equals("Boys")) {
                    return getBoysTags();
                }
                break;
            }
            // Cool goes to getCoolTags, which appends four groups.
            case 2106217: {
                if (filter.equals("Cool")) {
                    return getCoolTags();
                }
                break;
            }
            // Food goes to foodHashTags, which appends five labeled groups.
            case 2195582: {
                if (filter.equals("Food")) {
                    return foodHashTags();
                }
                break;
            }
            // Pets goes to petHashTags, which appends seven labeled groups.
            case 2484052: {
                if (filter.equals("Pets")) {
                    return petHashTags();
                }
                break;
            }
            // Alone goes to getAloneHashtags, which appends four groups. Its first group holds the
            // same thirty entries, in the same order, as moodTags' Alone group. The two are
            // separate literals, so an edit to one does not carry over to the other.
            case 63356475: {
                if (filter.equals("Alone")) {
                    return getAloneHashtags();
                }
                break;
            }
            // Girls goes to girlsHashTags, which appends six groups.
            case 68811063: {
                if (filter.equals("Girls")) {
                    return girlsHashTags();
                }
                break;
            }
            // Music goes to musicHashTags, which appends six groups.
            case 74710533: {
                if (filter.equals("Music")) {
                    return musicHashTags();
                }
                break;
            }
            // Party goes to partyHashTags, which appends six groups. Its first array matches the
            // Party group that Holidays builds.
            case 76884678: {
                if (filter.equals("Party")) {
                    return partyHashTags();
                }
                break;
            }
            // Reels goes to getReelsTags, which appends two groups.
            case 78838137: {
                if (filter.equals("Reels")) {
                    return getReelsTags();
                }
                break;
            }
            // The required text "Self Love" has a space, so "SelfLove" fails the equals check.
            // getSelfLoveTags appends eight groups.
            case 253569990: {
                if (filter.equals("Self Love")) {
                    return getSelfLoveTags();
                }
                break;
            }
            // The category text "Fashion" leads to categoryHashTags, which appends fourteen
            // labeled groups, Fashion through Piercings.
            case 587183512: {
                if (filter.equals("Fashion")) {
                    return categoryHashTags();
                }
                break;
            }
            // Attitude goes to getAttitudeTags, which appends four groups.
            case 611289290: {
                if (filter.equals("Attitude")) {
                    return getAttitudeTags();
                }
                break;
            }
            // Anniversary goes to getAnniversaryHashtags, which appends four groups.
            case 727193456: {
                if (filter.equals("Anniversary")) {
                    return getAnniversaryHashtags();
                }
                break;
            }
            // Fitness goes to fitnessTags, which appends six groups. Its first group matches,
            // entry for entry, the Fitness group of getActivityHashtags.
            case 817315272: {
                if (filter.equals("Fitness")) {
                    return fitnessTags();
                }
                break;
            }
            // Freedom goes to freedomHashTags, which appends six groups.
            case 1060855606: {
                if (filter.equals("Freedom")) {
                    return freedomHashTags();
                }
                break;
            }
            // Friends goes to friendsHashTags, which appends six groups.
            case 1064558965: {
                if (filter.equals("Friends")) {
                    return friendsHashTags();
                }
                break;
            }
            // Birthday goes to getBirthdayTags, which appends four groups.
            case 1134020253: {
                if (filter.equals("Birthday")) {
                    return getBirthdayTags();
                }
                break;
            }
            // Christmas goes to getChristmasHashtags, whose four groups are separate from the
            // Christmas group inside Holidays.
            case 1235317602: {
                if (filter.equals("Christmas")) {
                    return getChristmasHashtags();
                }
                break;
            }
            // New Year goes to newYearHashTags, whose eight groups are separate from the New Year
            // Day group inside Holidays.
            case 1382984445: {
                if (filter.equals("New Year")) {
                    return newYearHashTags();
                }
                break;
            }
            // Breakup goes to getBreakupTags, which appends four groups.
            case 1805695930: {
                if (filter.equals("Breakup")) {
                    return getBreakupTags();
                }
                break;
            }
            // Flirty goes to flirtyTags, which appends six groups.
            case 2107022164: {
                if (filter.equals("Flirty")) {
                    return flirtyTags();
                }
                break;
            }
        }
        // Reached by any name with no matching case, by a name whose hash matched a case but whose
        // text did not (every break above), and by "Top 100". topHashtags appends its group to
        // hashTags and returns it.
        return topHashtags();
    }


    /**
     * Backs the "Positivity" case and is public, so it can also be called on its own. Each call
     * appends six new groups, so two calls on one catalog leave twelve, the second six holding the
     * same tags as the first. Every call evaluates fresh array literals, so editing an array
     * inside a group already returned does not change what a later call passes in.
     */
    public final ArrayList<HashTagModel> getPositivityTags() {
        // Groups are added in source order, so list index follows this order within one call. The
        // first two string arguments are the same for every group added in this method.
        hashTags.add(new HashTagModel("", "", new String[]{"#positivity", "#positivityiskey", "#positivityquotes", "#positivityonly", "#positivityisthekey", "#positivityfairy", "#positivityisachoice", "#positivityalways", "#positivitydaily", "#positivityiscontagious", "#positivitychallenge", "#PositivityMatters", "#positivitytakeover", "#positivitycoach", "#positivityinfluencer", "#positivityvibes", "#positivityaccount", "#positivitybreedspositivity", "#positivityrules", "#positivitystay", "#positivityteam", "#positivityblog", "#PositivityInspires", "#positivitypost", "#positivityrocks", "#positivitytrain", "#PositivityWins", "#positivityworks", "#positivity101", "#PositivityAndGreatVibes"}));
        // Positivity group 1, index 1 on a fresh catalog. Ignoring case, every entry starts with
        // "#positivity", with some in capitals such as "#POSITIVITYGANG".
        hashTags.add(new HashTagModel("", "", new String[]{"#PositivityCuresAll", "#PositivityEnergy", "#positivityforall", "#positivityforhumanity", "#positivitymovement", "#positivityovereverything", "#PositivityOverload", "#positivityquote", "#positivityseeking", "#positivitywillprevail", "#positivityandprofanity", "#positivitychain", "#positivitycharge", "#positivityday", "#positivityfortoday", "#POSITIVITYGANG", "#positivitygoesalongway", "#positivityinlife", "#PositivityIsEverything", "#PositivityIsLife", "#positivityispowerful", "#PositivityJunkie", "#positivitynegativityreality", "#positivityovernegativity", "#positivitypants", "#positivitypassionprosperity", "#positivitytribe", "#positivity4uu", "#PositivityAddict", "#positivityaddicts"}));
        // Positivity group 2. Entries with digits, such as "#positivitychallenge2016", are plain
        // strings like the rest.
        hashTags.add(new HashTagModel("", "", new String[]{"#positivityaintperfection", "#POSITIVITYALWAYSWINS", "#positivityandlove", "#PositivityandMotivation", "#positivityandshit", "#positivityangel", "#positivityaround", "#positivityatitsbest", "#positivitybreadsgrowth", "#positivitychallange", "#positivitychallenge2016", "#positivityeveryday", "#positivityeverywhere", "#positivityforever", "#positivityinthefaceofadversity", "#positivityinthefaceofnegativity", "#positivityisaddictive", "#positivityiscool", "#positivityisdarnnourishing", "#positivityishappiness", "#positivityiskeyguys", "#positivityiskeytolife", "#positivityisreal", "#positivityisthekeytosuccess", "#positivityjournal", "#positivitynote", "#positivityoflove", "#Positivityofsinglemotherhood", "#positivityonecorloratatime", "#positivityonfleek"}));
        // Positivity group 3, the last made only of "#positivity" stems.
        hashTags.add(new HashTagModel("", "", new String[]{"#positivityonlyplease", "#PositivityOverPopularity", "#positivitypage", "#positivitypays", "#positivityplease", "#positivitypop", "#positivityprevails", "#positivityprincess", "#PositivityPro", "#positivityrools", "#positivityrulestheworld", "#positivityscrolls", "#positivitysparkles", "#positivitytheme", "#positivitytube", "#positivitytv", "#positivityvibesonly", "#positivityvsnegativity", "#positivitywalk", "#positivitywithdeadlyphan", "#positivityy"}));
        // Positivity group 4 switches to broad tags also used by other categories, such as
        // "#selflove", "#motivation" and "#mindset". "#selflove" is the first entry of
        // getSelfLoveTags, so asking one catalog for both categories places that tag in several
        // groups.
        hashTags.add(new HashTagModel("", "", new String[]{"#positivity", "#positivevibes", "#love", "#motivation", "#selflove", "#happiness", "#inspiration", "#mindset", "#life", "#loveyourself", "#believe", "#quotes", "#goals", "#yourself", "#success", "#motivationalquotes", "#lifestyle", "#instagood", "#bhfyp", "#motivational", "#instagram", "#inspirationalquotes", "#happy", "#smile", "#quoteoftheday", "#inspire", "#selfcare", "#fitness", "#photooftheday", "#bhfyp"}));
        // Positivity group 5, the last before the return; on a fresh catalog it is the element at
        // index 5.
        hashTags.add(new HashTagModel("", "", new String[]{"#instadaily", "#quote", "#beautiful", "#photography", "#thoughts", "#like", "#inspirational", "#goodvibes", "#successquotes", "#mentalhealth", "#follow", "#mindfulness", "#positivequotes", "#positive", "#business", "#lifequotes", "#health", "#peace", "#nature", "#positivethinking", "#beauty", "#followforfollowback", "#healing", "#nevergiveup", "#likeforlikes", "#art", "#positiveenergy", "#meditation", "#writer", "#gratitude"}));
        // Six groups appended in all: an empty list ends at size 6, and a list left at 16 by a
        // Nature request ends at 22.
        return hashTags;
    }

    /**
     * Backs the "Relationship" case with eight groups, indexes 0 to 7 on a fresh catalog. Groups 0
     * to 5 hold "#relationship" stems (ignoring case, every entry starts with it), and groups 6
     * and 7 hold broader tags.
     */
    public final ArrayList<HashTagModel> getRelationshipTags() {
        // Relationship group 0. "#relationshipgoals" and "#relationshipquotes" also appear in
        // getBreakupTags' third group, so these two categories share exact tags.
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipgoals", "#relationship", "#relationships", "#relationshipquotes", "#relationshipadvice", "#RelationshipGoal", "#relationshipproblems", "#relationshipmemes", "#relationshipcoach", "#relationshipquote", "#relationshipsbelike", "#relationshipsgoals", "#relationships101", "#relationshipmarketing", "#relationshipstatus", "#relationshiptips", "#relationshiprules", "#relationship101", "#relationshipexpert", "#RelationshipCoaching", "#Relationshipposts", "#relationshipqoutes", "#relationshipissues", "#relationshiprp", "#relationshipbuilding", "#relationshipblogger", "#RelationshipTalk", "#relationshipsmatter", "#relationshiphelp", "#relationshipwithGOD"}));
        // Relationship group 1. Capitalised entries such as "#RelationshipMatters" compare unequal
        // to lower-case spellings.
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipreading", "#relationshipfacts", "#relationshipssuck", "#relationshipblog", "#relationshiphumor", "#relationshipstruggles", "#relationshipnotreligion", "#relationshipsayings", "#relationshipsquotes", "#relationshipdrama", "#RelationshipMatters", "#RelationshipCounseling", "#relationshipgoalsi", "#relationshipgoalsmet", "#relationshiplessons", "#relationshipwithself", "#relationshipspecialist", "#RelationshipBreakUps", "#relationshipday", "#relationshipexperts", "#relationshipgoalsaf", "#relationshipmanagement", "#relationshiptip", "#relationshipshit", "#RelationshipAdvisor", "#relationshipsunloaded", "#relationshipcoffee", "#relationshipstuff", "#relationshipgaols", "#RelationshipGoalsAchieved"}));
        // Relationship group 2. Array order is kept, so a caller iterating this group meets the
        // entries in the order written here.
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipgolas", "#relationshipVibes", "#RelationshipwithChrist", "#relationshipschool", "#relationshipshayari", "#relationshipsoftheday", "#relationshipsoverachievement", "#relationshipaesthetic", "#RelationshipCapital", "#relationshiptruths", "#relationshipcoachnigeria", "#RelationshipFail", "#relationshipfeed", "#relationshipwithjesus", "#relationshiptipwithtiti", "#relationshipinspiration", "#relationshipmeme", "#relationshipquotesandsayings", "#RelationshipTraining", "#relationshipsadvice", "#relationshipwithfood", "#RelationshipSeriesPanel", "#relationshipsiseverything", "#RelationshipAbroad", "#relationshipart", "#relationshipbased", "#relationshipbook", "#relationshipbracelet", "#relationshipwithothers", "#relationshipchallenge"}));
        // Relationship group 3, more stems in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{"#RelationshipChronicles", "#relationshipclarity", "#relationshiptherapy", "#relationshipconsultant", "#Relationshipdynamics", "#relationshipend", "#relationshipfails", "#relationshipgoali", "#relationshipgoalstag", "#relationshipguru", "#relationshiphealth", "#relationshipjokes", "#relationshipove", "#relationshippage", "#relationshippics", "#RelationshipPodcast", "#relationshippoem", "#relationshipprobs", "#relationshipquotess", "#relationshipquots", "#relationshiprefresh", "#RelationshipRehab", "#relationships1quote", "#relationshiptoself", "#relationshipthings", "#relationshipsarehard", "#relationshipworks", "#relationshipthing", "#relationshipsforlife", "#RelationshipShitAdvice"}));
        // Relationship group 4; capitalised entries such as "#RelationshipDetox" stay as typed.
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipzen", "#relationshipagoals", "#relationshiparchitecture", "#relationshipasapath", "#relationshipbae", "#relationshipbelike", "#relationshipbloggers", "#relationshipbuilder", "#RelationshipBuilders", "#relationshipcounselling", "#relationshipdarola", "#relationshipdesign", "#relationshipdesignexpert", "#RelationshipDetox", "#relationshipds", "#relationshipends", "#relationshipenhancement", "#relationshipfixer", "#relationshipfortwo", "#relationshipfoundation", "#relationshipfriday", "#RelationshipFun", "#relationshipgoalscoupleslove", "#RelationshipGoalsWithYou", "#relationshipgoalsy", "#relationshiphack", "#relationshiphealing", "#relationshiphip", "#relationshiphustles", "#relationshipideas"}));
        // Relationship group 5, the last made only of stems.
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipinspo", "#relationshiplifeline", "#relationshiplogic", "#relationshipmentor", "#RelationshipMotives", "#relationshipnarketing", "#RelationshipOfConvenience", "#relationshipofequals", "#RelationshipOneonOne", "#relationshipoverego", "#RelationshipOverReligion", "#relationshipPanel", "#relationshippeoblems", "#relationshippoems", "#relationshippost", "#relationshipproblem", "#relationshipprobz", "#relationshipquestiona", "#relationshipsarework", "#relationshipsend", "#relationshipsexposed", "#relationshipsfeed", "#relationshipsfirst", "#relationshipsgoal", "#relationshipsGodsway", "#relationshipskills", "#relationshipsmattermost", "#RelationshipsMatterwithLj", "#relationshipsneakers", "#relationshipsnotsales"}));
        // Relationship group 6, broad tags. "#couplegoals" and "#couples" also sit in
        // coupleHashTags' seventh group, and "#relationshipgoals" repeats an entry of group 0.
        hashTags.add(new HashTagModel("", "", new String[]{"#relationship", "#love", "#relationshipgoals", "#couple", "#relationships", "#couplegoals", "#couples", "#lovequotes", "#life", "#quotes", "#relationshipquotes", "#romance", "#boyfriend", "#together", "#girlfriend", "#happy", "#marriage", "#cute", "#forever", "#goals", "#follow", "#kiss", "#instagram", "#like", "#family", "#dating", "#instagood", "#heart", "#loveyou", "#bhfyp"}));
        // Relationship group 7, the last before the return. "#relationshipadvice" repeats an entry
        // of group 0.
        hashTags.add(new HashTagModel("", "", new String[]{"#lovers", "#motivation", "#beautiful", "#bhfyp", "#relationshipadvice", "#truelove", "#friendship", "#friends", "#photography", "#loveyourself", "#iloveyou", "#feelings", "#selflove", "#instalove", "#couplesgoals", "#wedding", "#kisses", "#couplelove", "#sad", "#hugs", "#romantic", "#gf", "#bf", "#psychic", "#poetry", "#quote", "#lovehim", "#trust", "#single", "#memes"}));
        // Eight groups appended: size 8 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Reels" case with two groups that overlap. "#disney", "#bhfyp", "#fyp",
     * "#instareels", "#reelsinsta", "#instareel" and "#music" appear exactly in both. Pairs like
     * "#reelsinstagram" and "#ReelsInstagram" differ only by case.
     */
    public final ArrayList<HashTagModel> getReelsTags() {
        // Reels group 0, 20 entries.
        hashTags.add(new HashTagModel("", "", new String[]{"#reels", "#reelsvideo", "#reelsinstagram", "#reelsindia", "#holareels", "#reelsbrasil", "#reelsteady", "#instagramreels", "#reelsinsta", "#instareels", "#reelsofinstagram", "#k", "#music", "#bhfyp", "#disney", "#tiktokindia", "#videoftheday", "#instareel", "#foryoupage", "#fyp"}));
        // Reels group 1, 18 entries, many of them capitalised counterparts of group 0's.
        hashTags.add(new HashTagModel("", "", new String[]{"#ReelsInstagram", "#VideoOfTheDay", "#ReelsIndia", "#ReelSteady", "#disney", "#ForYouPage", "#InstagramReels", "#bhfyp", "#instareels", "#reelsinsta", "#fyp", "#ReelsOfInstagram", "#HolaReels", "#reels", "#ReelsBrasil", "#ReelsVideo", "#instareel", "#music"}));
        // Two groups appended: a fresh catalog yields size 2.
        return hashTags;
    }

    /**
     * Backs the "Self Love" case with eight groups, indexes 0 to 7 on a fresh catalog. Groups 0 to
     * 4 and 7 hold "#selflove" stems (ignoring case, every entry starts with it), and groups 5 and
     * 6 hold broad tags.
     */
    public final ArrayList<HashTagModel> getSelfLoveTags() {
        // Self Love group 0. An entry such as "#SelfLove366258" is stored exactly, digits
        // included.
        hashTags.add(new HashTagModel("", "", new String[]{"#selflove", "#selfloveisthebestlove", "#selfloveclub", "#selflovequotes", "#selflovejourney", "#selflovesunday", "#selflovefirst", "#selflover", "#SelfLoveWarrior", "#selflovery", "#SelfLove366258", "#selflovecoach", "#selflovesoldier", "#selflovebringsbeauty", "#selfloveadvocate", "#selfloveproject", "#selfloveology", "#selflovechallenge", "#selfloveisdope", "#selfloveisfresh", "#selflovetribe", "#selfloveweek", "#selflovemantras", "#selfloverevolution", "#selflovegeneration", "#selflovesaturday", "#SelfLoveTheBestLove", "#selflovemovement", "#selfloveaffirmation", "#Selflovebootcamp"}));
        // Self Love group 1. Upper-case "#SELFLOVEAWARENESSANDKNOWLEDGE" is a different string
        // from any lower-case spelling.
        hashTags.add(new HashTagModel("", "", new String[]{"#selfloveinprogress", "#selfloveiskey", "#SelfLoveMatters", "#selflovenutrition", "#selfloveoctober", "#selflovesisterhood", "#SelfLoveSundays", "#selfloved", "#selflovediet", "#selflovehealing", "#selfloveinaction", "#selfloveisimportant", "#selfloveisnotselfish", "#selfloveisthebest", "#selflovejorney", "#selflovelivanniversary", "#SelfLoveOverEveryLove", "#selflove101", "#selflove365", "#selflove5", "#selfloveactivist", "#selfloveaffirmations", "#selfloveairdrie", "#selfloveandmiracles", "#SELFLOVEAWARENESSANDKNOWLEDGE", "#selfloveblog", "#selflovecreateslove", "#selflovedays", "#selflovedreambigger", "#selflovehabits"}));
        // Self Love group 2, more stems in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{"#selflovejunkie", "#SelfLoveLifeoach", "#selflovepractice", "#selflovequote", "#selfloverebel", "#selflovereminder", "#selfloverocks", "#selflovers", "#selfloveselfie", "#selflovestruggles", "#selflove2017", "#selflove89", "#selfloveaffair", "#SelfLoveAlchemy", "#selfloveall", "#Selfloveambassador", "#selfloveandhighstandards", "#selfloveandsauerkraut", "#selfloveartist", "#selfloveawareness", "#selflovebaby", "#selflovebliss", "#Selfloveblogger", "#selflovebook", "#selflovebringsgrouplove", "#selflovecomesfirst", "#selflovecomesfirstbook", "#selflovedate", "#selfloveday", "#SelfLoveDiary"}));
        // Self Love group 3, stems such as "#selfloveeveryday" kept as typed.
        hashTags.add(new HashTagModel("", "", new String[]{"#selflovedmellowblacks", "#selflovedoctor", "#SelfLoveDynasty", "#selfloveeverydamnday", "#selfloveeveryday", "#selfloveexpert", "#selflovegoesalongway", "#selfloveguru", "#selflovehappy", "#selfloveheals", "#selflovei", "#selfloveinmind", "#selfloveisgoodforyoursoul", "#selfloveisloading", "#selfloveisntselfish", "#selfloveisreallove", "#selfloveisrevolutionary", "#selfloveissexy", "#selfloveisstrongerthanhate", "#selfloveisthemostimportantaccessory", "#selfloveistherapy", "#selflovelifestyle", "#selfloveliveshere", "#selflovellc", "#selflovemarketing", "#selflovemedicine", "#selflovemonday", "#SelfLoveNotes", "#selflovenovember", "#selfloveplaybookforboldthinkers"}));
        // Self Love group 4, the last stem group before the broad ones.
        hashTags.add(new HashTagModel("", "", new String[]{"#SelfLovePost", "#selfloveqoute", "#selfloveqoutes", "#SelfLoveRetreat", "#selfloves", "#selflovesempowers", "#selflovesept", "#selfloveseptember", "#selflovesims3", "#selflovestartswithyou", "#selflovestoner", "#selflovestories", "#selflovestrategist", "#selflovestruggle", "#selflovestudent", "#selflovetarotchallenge", "#selflovethat", "#selflovetribee", "#SelfLoveTuesday", "#selflovewins", "#selflovewithyoga", "#selflovewoman"}));
        // Self Love group 5, broad tags. "#positivity", "#motivation" and "#mindset" here also sit
        // in getPositivityTags' group 4.
        hashTags.add(new HashTagModel("", "", new String[]{"#selflove", "#love", "#selfcare", "#loveyourself", "#motivation", "#happiness", "#positivevibes", "#life", "#inspiration", "#believe", "#quotes", "#instagood", "#lifestyle", "#mindset", "#success", "#happy", "#instagram", "#yourself", "#bhfyp", "#goals", "#positivity", "#motivationalquotes", "#like", "#inspirationalquotes", "#quoteoftheday", "#follow", "#fitness", "#quote", "#smile", "#bhfyp"}));
        // Self Love group 6, more broad tags such as "#healing", "#mindfulness" and "#meditation".
        hashTags.add(new HashTagModel("", "", new String[]{"#photooftheday", "#beautiful", "#motivational", "#instadaily", "#photography", "#beauty", "#inspire", "#entrepreneur", "#healing", "#mindfulness", "#lovequotes", "#quotestoliveby", "#health", "#meditation", "#peace", "#art", "#poetry", "#goodvibes", "#quotestagram", "#thoughts", "#inspirational", "#selfie", "#lifequotes", "#wellness", "#successquotes", "#nature", "#followforfollowback", "#fashion", "#myself", "#me"}));
        // Self Love group 7, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{"#selfloveinprogress", "#selfloveiskey", "#SelfLoveMatters", "#selflovenutrition", "#selfloveoctober", "#selflovesisterhood", "#SelfLoveSundays", "#selfloved", "#selflovediet", "#selflovehealing", "#selfloveinaction", "#selfloveisimportant", "#selfloveisnotselfish", "#selfloveisthebest", "#selflovejorney", "#selflovelivanniversary", "#SelfLoveOverEveryLove", "#selflove101", "#selflove365", "#selflove5", "#selfloveactivist", "#selfloveaffirmations", "#selfloveairdrie", "#selfloveandmiracles", "#SELFLOVEAWARENESSANDKNOWLEDGE", "#selfloveblog", "#selflovecreateslove", "#selflovedays", "#selflovedreambigger", "#selflovehabits"}));
        // Eight groups appended: an empty list ends at size 8.
        return hashTags;
    }

    /**
     * Backs the "Sports" case with thirteen labeled groups: General, Baseball, Basketball, Biking,
     * Boxing, Cricket, Football, Hiking, Hockey, Motosport, Running, Skateboarding and Swimming.
     * On a fresh catalog Swimming is index 12. Hiking and Running match, entry for entry, the
     * groups of those names in getActivityHashtags. They are separate literals, so keeping them
     * alike takes edits in both places.
     */
    public final ArrayList<HashTagModel> sportHashtags() {
        // General, Sports index 0. Besides "#sport" stems it carries fitness tags such as "#gym",
        // "#workout" and "#fitness"; "#fitness" is also the first entry of fitnessTags.
        hashTags.add(new HashTagModel("", "General",
                new String[]{"#sport", "#sports", "#sportscar", "#sportscars",
                        "#sporty", "#sportlife", "#sportswear", "#sportcar", "#sportgirl", "#Sportcars", "#Sportbike", "#sportwear",
                        "#sportsphotography", "#sportster", "#sportaddict", "#sportsbra", "#sportsbetting", "#sportbikelife", "#sportmotivation",
                        "#sportsnews", "#sportsman", "#sportfishing", "#sportphotography", "#sportsnutrition", "#sportygirl",
                        "#sportsperformance", "#sportsday", "#sporting", "#sportive", "#sportsbrav", "#nike", "#training",
                        "#healthyliving", "#healthyeating", "#healthylifestyle", "#gym", "#workout", "#fitness", "#athlete"
                }));


        // Baseball, Sports index 1. The comma after the last element is allowed in Java array
        // initializers and adds no element, so keeping or removing it leaves the length unchanged.
        // Most arrays in this method end that way.
        hashTags.add(new HashTagModel("", "Baseball",
                new String[]{"#baseball", "#baseballcap", "#baseballlife", "#baseballislife",
                        "#baseballplayer", "#baseballmom", "#baseballgame", "#baseballseason", "#baseballplays", "#baseballbat",
                        "#baseballplay", "#baseballswag", "#baseballfan", "#baseballtee", "#baseballfail", "#baseballglove",
                        "#baseballmeme", "#baseballclip", "#baseballclips", "#baseballcards", "#baseballlove", "#baseballfield",
                        "#baseballs", "#baseballtraining", "#baseballplayers", "#baseballisback", "#baseballforlife",
                        "#BaseballFamily", "#baseballfans", "#baseballshirt",
                }));

        // Basketball, Sports index 2. Ignoring case, every entry starts with "#basketball";
        // capitalised ones such as "#BasketballMom" are stored as typed.
        hashTags.add(new HashTagModel("", "Basketball",
                new String[]{"#basketball", "#basketballneverstops", "#basketballislife",
                        "#basketballtraining", "#basketballplayer", "#basketballgame", "#basketballshoes", "#basketballcourt",
                        "#basketballseason", "#basketballlife", "#basketballtrainer", "#basketballcoach", "#basketballteam",
                        "#basketballwives", "#BasketballMom", "#basketballneverstop", "#Basketballcamp", "#basketballcards",
                        "#basketballvines", "#BasketballMemes", "#basketballshorts", "#basketballlove", "#basketballart",
                        "#basketballnation", "#basketballnews", "#basketballjersey", "#basketballgirl", "#basketballplayers",
                        "#basketballchallenge", "#BasketballFans",
                }));

        // Biking, Sports index 3. Ignoring case, every entry here starts with "#biking". The
        // Biking group of getActivityHashtags is a different array that mixes in "#cycling",
        // "#mtb" and others.
        hashTags.add(new HashTagModel("", "Biking",
                new String[]{"#biking", "#bikingemes", "#bikingrepost", "#bikingadventures",
                        "#bikinglife", "#BikinGendut", "#bikingaround", "#bikingadventure", "#Bikingday", "#bikingfirst",
                        "#BikingTour", "#bikingatitsbest", "#bikingbucharest", "#bikinggear", "#bikingisfun", "#bikingwithdogs",
                        "#bikingaun", "#bikingclubjodhpur", "#bikingelangkaret", "#bikingforglory", "#bikinggirl", "#bikinggloves",
                        "#BikingMechanics", "#bikingpics", "#Bikings", "#bikingthe", "#bikingtoronto", "#bikingweekend",
                        "#bikingwithfamily", "#bikingwithmydog",
                }));

        // Boxing, Sports index 4. "#boxingnews360" shows that digits pass through as text.
        hashTags.add(new HashTagModel("", "Boxing",
                new String[]{"#boxing", "#boxinglife", "#boxingday", "#boxingtraining", "#boxinggloves",
                        "#boxinghype", "#boxinggym", "#boxinggirl", "#boxingband", "#boxingnews", "#boxingfans", "#boxingfanatik",
                        "#boxingcoach", "#boxingring", "#boxingfitness", "#boxingclub", "#boxingnight", "#boxingheads", "#boxingworkout",
                        "#boxingworld", "#boxinglegend", "#boxingmemes", "#boxingfan", "#boxingislife", "#boxingjunky", "#BoxingLifestyle",
                        "#boxingclass", "#boxingfamily", "#boxinggirls", "#boxingnews360",
                }));


        // Cricket, Sports index 5. Ignoring case, every entry starts with "#cricket",
        // "#CricketMeriJaan" included.
        hashTags.add(new HashTagModel("", "Cricket",
                new String[]{"#cricket", "#cricketer", "#cricketshaukeens", "#CricketMeriJaan",
                        "#cricketers", "#cricketworld", "#crickets", "#cricketlove", "#cricketfever", "#cricketlife", "#cricketlover",
                        "#cricketfans", "#cricketaustralia", "#cricketislife", "#cricketmatch", "#cricketlovers", "#cricketworldcup",
                        "#cricketbat", "#cricketgram", "#cricketindia", "#cricketcoaching", "#cricketclub", "#cricketfamily",
                        "#cricketindia11", "#cricketwireless", "#cricketchat", "#CricketForLife", "#cricketball", "#CricketBats",
                        "#cricketislove",
                }));


        // Football, Sports index 6. Capitalised entries such as "#FootballNews" differ from
        // lower-case forms in equals.
        hashTags.add(new HashTagModel("", "Football",
                new String[]{"#football", "#footballplayer", "#footballgame", "#footballseason",
                        "#footballer", "#footballboots", "#footballislife", "#footballgames", "#FootballNews", "#footballmom",
                        "#footballsunday", "#footballers", "#footballskills", "#footballfans", "#footballfan", "#footballshirt",
                        "#footballmemes", "#footballteam", "#footballlife", "#footballgirl", "#Footballmatch", "#footballclub",
                        "#footballtraining", "#footballplayers", "#footballtime", "#footballjersey", "#FootballFreestyle",
                        "#footballfield", "#footballsundays", "#footballcleats",
                }));


        // Hiking, Sports index 7. The same thirty entries, in the same order, as the Hiking group
        // of getActivityHashtags.
        hashTags.add(new HashTagModel("", "Hiking",
                new String[]{"#hiking", "#hikingadventures", "#hikingtrail", "#hikingwithdogs",
                        "#hikingday", "#hikinglife", "#hikingadventure", "#hikingculture", "#hikingtrails", "#HikingDog",
                        "#hikingdogsofinstagram", "#hikingtrip", "#hikinggirl", "#hikingworldwide", "#hikingboots", "#hikingfun",
                        "#hikingtheglobe", "#hikingdogs", "#hikingwithkids", "#hikingbuddy", "#hikingdogsofinsta", "#hikingphotography",
                        "#hikinggear", "#hikingtime", "#hikingismagical", "#hikingwithfriends", "#hiking4fun", "#HikingLove",
                        "#hikingaddict", "#hikingviews",
                }));

        // Hockey, Sports index 8. Ignoring case, every entry starts with "#hockey".
        hashTags.add(new HashTagModel("", "Hockey",
                new String[]{"#hockey", "#hockeylife", "#hockeyplayer", "#hockeyislife", "#hockeygame",
                        "#hockeymask", "#hockeyfan", "#hockeymom", "#hockeygram", "#hockeyplayers", "#hockeygirl", "#hockeylove",
                        "#hockeyboy", "#hockeystick", "#hockeysyndicate", "#hockeytime", "#hockeymemes", "#hockeyjersey", "#hockeyteam",
                        "#hockeytraining", "#hockeyseason", "#hockeytown", "#hockeynight", "#HockeyFamily", "#hockeylifestyle", "#hockeyisback",
                        "#hockeynightincanada", "#hockeymeme", "#hockeygoalie", "#HockeySkills",
                }));

        // Motosport, Sports index 9, label spelled as written. The group mixes motorsport,
        // motorbike and bike tags such as "#bikelovers" and "#racecar".
        hashTags.add(new HashTagModel("", "Motosport",
                new String[]{"#motosport", "#motosport", "#motosportstravel", "#motorsportsphotography", "#bmwmotorsport",
                        "#motorsportphotography", "#forzamotorsport", "#porschemotorsport", "#vwmotorsport", "#opelmotorsport",
                        "#motocycle", "#motocycles", "#motorbikesofinstagram", "#motorbikelife", "#motorbiker", "#motorbiketour",
                        "#motorbiketrip", "#motorbikephotography", "#bikelovers", "#biketrip", "#bikegirl", "#biketouring",
                        "#bikelover",
                        "#bikelifestyle", "#bikeriding", "#bikeshop", "#bikekings", "#bikerides", "#bikerlifestyle", "#bikegirls",
                        "#racecar", "#bmwmotorsports",
                }));

        // Running, Sports index 10. It matches getActivityHashtags' Running group entry for entry.
        hashTags.add(new HashTagModel("", "Running",
                new String[]{"#running", "#runninggirl", "#runningman", "#runningcommunity", "#runningshoes",
                        "#runningmotivation", "#runningmom", "#RunningAddict", "#runningtime", "#runninglife", "#RunningDay",
                        "#runningmanchallenge", "#runningwoman", "#runningback", "#runningterritory", "#runningheroes", "#runningclub",
                        "#runningcoach", "#runninggear", "#runningbuddy", "#runningislife", "#runningworld", "#runningdog",
                        "#runninggoals", "#runninggirls", "#runningmum", "#runningquotes", "#runningshoe", "#runninglove",
                        "#runningfriends",
                }));

        // Skateboarding, Sports index 11. Ignoring case, every entry starts with "#skateboarding".
        hashTags.add(new HashTagModel("", "Skateboarding",
                new String[]{"#skateboarding", "#skateboardingisfun", "#skateboardingisnotacrime",
                        "#skateboardinglife", "#skateboardingislife", "#skateboardingday", "#skateboardinghome", "#skateboardingshoutouts",
                        "#skateboardingphotography", "#skateboardingsavedmylife", "#skateboardingart", "#skateboardingmadesimple",
                        "#skateboardinggirl", "#skateboardingforlife", "#skateboardingprogram", "#skateboardinganimals",
                        "#skateboardingclips", "#skateboardingrules", "#skateboardingphoto", "#skateboardingisforever",
                        "#skateboardinggame", "#SkateboardingHistory", "#skateboardingeverydamnday", "#skateboardingforgirls",
                        "#skateboardingiscrazy", "#skateboardinglove", "#skateboardingtshirt", "#skateboardingisnotasport",
                        "#skateboardingmemes", "#skateboardingismylife",
                }));


        // Swimming, Sports index 12, the last group before the return.
        hashTags.add(new HashTagModel("", "Swimming",
                new String[]{"#swimming", "#swimmingpool", "#swimmingday", "#swimmingtime", "#swimminglessons",
                        "#swimmingpooltime", "#swimmingpools", "#swimmingbaby", "#swimmingclass", "#swimminglesson",
                        "#swimmingfun", "#swimmingcarnival", "#swimmingintherain", "#swimminghole", "#swimmingsuit", "#swimmingdog",
                        "#swimmingpoolparty", "#swimmingwear", "#swimmingpigs", "#swimmingtraining", "#swimmingwithdolphins",
                        "#swimminggirl", "#swimmingtrunks", "#swimmingwithsharks", "#swimminglove", "#swimmingcostume",
                        "#swimmingtechnique", "#swimmingsuits", "#swimminganime", "#swimmingcoach",
                }));


        // Thirteen groups appended: a fresh catalog yields size 13.
        return hashTags;
    }

    /**
     * Backs the "Success" case with eight groups that all pass the same two leading arguments,
     * indexes 0 to 7 on a fresh catalog. Groups 0 to 5 hold "#success" stems (ignoring case, every
     * entry starts with it), and groups 6 and 7 hold broad motivational tags.
     */
    public final ArrayList<HashTagModel> successHashtags() {
        // Success group 0. "#SuccessQuotes" differs only by case from "#successquotes" in group 6,
        // so both appear.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#success", "#Successful", "#SuccessQuotes", "#successmindset", "#successquote", "#SuccessfulWomen",
                "#successtips", "#successcoach", "#successstory", "#successes", "#successfull", "#successdriven",
                "#successfullovequotes", "#SuccessTip", "#successo", "#successfulday", "#successleavesclues",
                "#successfulpeople", "#successstories", "#successfulmindset", "#successfullife", "#SuccessfulWoman",
                "#successfromhome", "#successdose", "#successfulliving", "#successfulstoner", "#successfulquotes",
                "#successfoundation", "#Successminded", "#successfully",
                }));

        // Success group 1. "#SUCCESSISTHEONLYOPTION" is a single upper-case string.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#successmore", "#successdiaries", "#successprinciples", "#SuccessfulMen",
                "#successlife", "#successclub", "#successiskey", "#successmagazine", "#SuccessfulBusiness",
                "#successteam", "#successfullifequotes", "#successPeople", "#successmotivation",
                "#successhabits", "#successnow", "#successfulentrepreneur", "#successfulminds", "#successmentor",
                "#successaddict", "#successsecrets", "#SuccessQuoteI", "#successtory", "#SUCCESSISTHEONLYOPTION",
                "#SuccessDay", "#successfield", "#succession", "#successfulbarber", "#successqoute", "#successcoaching",
                "#successbooks",
                }));

        // Success group 2, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#successinbusiness", "#successgoals", "#successformula", "#successinlife",
                "#successfulhabits", "#SuccessfulWSerg", "#successisthebestrevenge", "#successfulblackwomen",
                "#successlifestyle", "#successandnothingless", "#successfulstoners", "#successbound",
                "#successfullifestyle", "#successfulthinking", "#successfulman", "#successs", "#successposts",
                "#successor", "#successlovers", "#successclothing", "#SuccessStartsHere", "#successfulnight",
                "#successfulblog", "#successonline", "#successqoutes", "#successgrammatics", "#successtalks",
                "#successisamust", "#successgang", "#successdaily",
                }));

        // Success group 3. Capitalised entries such as "#SuccessMantra" stay as typed.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#SuccessguruM", "#successparty", "#successjourney", "#successfultips", "#successneversleeps",
                "#successovastruggle", "#successgoal", "#successarchitect", "#successisachoice", "#successisajourney",
                "#SuccessMantra", "#successmodels", "#SuccessMessenger", "#successinspiration", "#successyou",
                "#successforlyfe", "#successfulhealth", "#successacademy", "#successisyours", "#successblueprint",
                "#SuccessfulCulture", "#successvaries", "#SuccessionLink", "#successfulkids", "#SuccessChampion",
                "#successfuliving", "#SuccessSaturday", "#successfulsmile", "#successliving", "#SuccessDominator",
                }));

        // Success group 4. Entries with digits such as "#success2000" pass through as text.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#successmind", "#successi", "#successresources", "#successfreak", "#successquotess",
                "#successadvice", "#successionplanning", "#successisearned", "#successtrain", "#successwoman",
                "#successquotesq", "#successdiary", "#successstoryinthemaking", "#successfu", "#successwomen",
                "#successexpress", "#successors", "#success0success", "#success2000", "#successfulteam",
                "#successlooking", "#successfulweekend", "#successanyone", "#successathome", "#SuccessNothingLess",
                "#successisamindset", "#SuccessSundays", "#successbefore30", "#successbreedssuccess",
                "#Successbuilding",
                }));

        // Success group 5, the last made only of stems.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#successimage", "#successtogether", "#successfulsquad", "#successfulstrives",
                "#successcirclepromotions", "#SuccessIsMine", "#successrequiresobsession", "#successissexy",
                "#SuccessSkills", "#SuccessCulture", "#successtextbook", "#successmen", "#successtravels",
                "#successwillcome", "#successwithme", "#successinternational", "#successfactors", "#successfever",
                "#successisahabit", "#successfulneverforget", "#successismyonlyoption", "#Successb4death",
                "#successismandatory", "#successschool", "#successiscontagious", "#successiscomingsoon",
                "#SuccessIsYourDuty", "#successivemindset", "#successjournal", "#SuccessisSimplified",
                }));

        // Success group 6, broad tags. "#successmindset" repeats an entry of group 0 exactly.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#motivational", "#successquotes", "#money", "#quotestoliveby", "#entrepreneurship",
                "#inspirational", "#lovequotes", "#lifequotes", "#art", "#quotestagram", "#hustle",
                "#photooftheday", "#poetry", "#instadaily", "#smile", "#successmindset", "#marketing",
                "#thoughts", "#health", "#selfcare", "#photography", "#leadership", "#nevergiveup",
                "#wealth", "#goodvibes", "#peace", "#hardwork", "#beautiful", "#businessowner", "#entrepreneurlife",
        }));

        // Success group 7. Its first entry "#success" repeats group 0's first entry, and
        // "#entrepreneur" is also the first entry of the Entrepreneur branch.
        hashTags.add(new HashTagModel("", "",
                new String[]{"#success", "#motivation", "#inspiration", "#love", "#life", "#motivationalquotes",
                "#quotes", "#mindset", "#believe", "#goals", "#lifestyle", "#positivevibes",
                "#happiness", "#entrepreneur", "#instagood", "#selflove", "#instagram", "#bhfyp",
                "#business", "#inspirationalquotes", "#happy", "#loveyourself", "#yourself",
                "#quoteoftheday", "#follow", "#positivity", "#like", "#quote", "#fitness", "#bhfyp",
        }));
        // Eight groups appended: size 8 from an empty list.
        return hashTags;
    }

    /**
     * Builds the fallback group; getHashTagsByCategory reaches it after the switch, and it is
     * public for direct use. Each call appends another "Top 100" group. Two unmatched requests on
     * one catalog leave two such groups. A Nature request followed by an unmatched one leaves 17
     * entries, with Top 100 last.
     */
    public final ArrayList<HashTagModel> topHashtags() {
        // The single group is labeled "Top 100". Entries such as "#love", "#instagood" and
        // "#photooftheday" recur exactly in the broad groups of friendsHashTags and
        // coupleHashTags.
        hashTags.add(new HashTagModel("", "Top 100",
                new String[]{"#love", "#instagood", "#photooftheday", "#fashion", "#beautiful", "#happy", "#cute", "#tbt",
                "#like4like", "#followme", "#picoftheday", "#follow", "#me", "#selfie", "#summer", "#art", "#instadaily",
                "#friends", "#repost", "#nature", "#girl", "#fun", "#style", "#smile", "#food", "#instalike", "#likeforlike",
                "#family", "#travel", "#fitness", "#euro2020", "#tagsforlikes", "#follow4follow", "#nofilter", "#life", "#beauty",
                "#amazing", "#instamood", "#igers", "#instagram", "#photo", "#music", "#photography", "#makeup", "#dog", "#beach",
                "#sunset", "#model", "#foodporn", "#motivation", "#followforfollow", "#sky", "#lifestyle", "#design", "#gym",
                "#f4f", "#toofunny", "#cat", "#handmade", "#hair", "#vscocam", "#bestoftheday", "#vsco", "#funny",
                "#dogsofinstagram", "#drawing", "#artist", "#f4fl", "#flowers", "#baby", "#wedding", "#girls", "#instapic",
                "#pretty", "#photographer", "#instafood", "#party", "#inspiration", "#lol", "#cool", "#workout", "#likeforfollow",
                "#swag", "#fit", "#healthy", "#yummy", "#blackandwhite", "#foodie", "#moda", "#home", "#christmas", "#black",
                "#memes", "#winter", "#pink", "#sea", "#landscape", "#blue", "#london", "#holiday",
        }));

        // One group per call, so the list grows by exactly 1.
        return hashTags;
    }

    /**
     * Backs the "Weather" case with eight labeled groups: Sunshine, Cloudy, Raining, Snowing,
     * Spring, Summer, Fall and Winter, indexes 0 to 7 on a fresh catalog. Several share exact
     * entries with Nature groups, so a catalog asked for both holds those tags more than once.
     */
    public final ArrayList<HashTagModel> weatherHashtags() {
        // Sunshine, Weather index 0. "#envywear" and "#PleaseForgiveMe" appear here and again in
        // Summer and Fall. Sun terms such as "#instasun" and "#brightsun" also sit in Nature's Sun
        // group.
        hashTags.add(new HashTagModel("", "Sunshine",
                new String[]{"#sun", "#sunny", "#sunnyday", "#envywear", "#PleaseForgiveMe", "#sunnydays", "#sunlight",
                        "#sunshine", "#shine", "#nature", "#sky", "#skywatcher", "#thesun", "#sunrays", "#photooftheday",
                        "#beautiful", "#beautifulday", "#weather", "#summer", "#goodday", "#goodweather", "#instasunny",
                        "#instasun", "#clearskies", "#clearsky", "#blueskies", "#lookup", "#bright", "#brightsun",
                }));
        // Cloudy, Weather index 1, 10 entries. One entry ends in a non-ASCII symbol, so the file
        // must be compiled with the encoding it is saved in, such as UTF-8, or that literal
        // changes. Its first entry "#raining" is also Raining's first.
        hashTags.add(new HashTagModel("", "Cloudy",
                new String[]{"#raining", "#clouds☁", "#cloudyweather", "#cloudstagram", "#cloudphotography",
                        "#skyphotography", "#bluesky", "#cloudsky", "#cloudsporn", "#cloudysky",
                }));
        // Raining, Weather index 2, 10 entries. "#rainyday" here also appears in Winter.
        hashTags.add(new HashTagModel("", "Raining",
                new String[]{"#raining", "#pluviophile", "#instarain", "#graysky", "#rainyday", "#raindrops", "#rainclouds",
                        "#rainydays", "#rainy", "#rainday",
                }));
        // Snowing, Weather index 3. "#winterwonderland", "#frost" and "#instawinter" repeat
        // entries of Nature's Snow group exactly.
        hashTags.add(new HashTagModel("", "Snowing",
                new String[]{"#snowflake", "#snowbunny", "#snowmobile", "#snowing", "#snow", "#coldday", "#wintertime",
                        "#snowflakes", "#winterwonderland", "#frost", "#winter", "#snowedin", "#nature", "#isntagramanet",
                        "#coldweather", "#snowstorm", "#snowwhite", "#instatag", "#snowday", "#snowy", "#frosty", "#frosting",
                        "#cold", "#weather", "#white", "#winteriscoming", "#snowfall", "#instawinter", "#snowball",
                }));
        // Spring, Weather index 4. Besides "#springtime" and "#primavera", most entries are broad
        // tags like "#love" and "#instagood".
        hashTags.add(new HashTagModel("", "Spring",
                new String[]{"#spring", "#nature", "#flowers", "#summer", "#love", "#photography", "#naturephotography",
                        "#photooftheday", "#fashion", "#beautiful", "#instagood", "#flower", "#may", "#springtime", "#photo",
                        "#sun", "#picoftheday", "#garden", "#primavera", "#landscape", "#travel", "#style", "#green", "#art",
                        "#happy", "#instagram", "#naturelovers", "#like", "#beauty",
                }));
        // Summer, Weather index 5. It repeats "#envywear" and "#PleaseForgiveMe" from Sunshine.
        hashTags.add(new HashTagModel("", "Summer",
                new String[]{"#summer", "#summertime", "#sun", "#envywear", "#PleaseForgiveMe", "#hot", "#sunny", "#warm",
                        "#fun", "#beautiful", "#sky", "#clearskys", "#season", "#seasons", "#instagood", "#instasummer",
                        "#photooftheday", "#nature", "#clearsky", "#bluesky", "#vacationtime", "#weather", "#summerweather",
                        "#sunshine", "#summertimeshine",
                }));
        // Fall, Weather index 6. It again carries "#envywear" and "#PleaseForgiveMe".
        hashTags.add(new HashTagModel("", "Fall",
                new String[]{"#fall", "#autumn", "#leaves", "#envywear", "#PleaseForgiveMe", "#falltime", "#season", "#seasons",
                        "#instafall", "#instagood", "#instaautumn", "#photooftheday", "#leaf", "#foliage", "#colorful",
                        "#orange", "#red", "#autumnweather", "#fallweather", "#nature",
                }));
        // Winter, Weather index 7, the last before the return. "#autumn" and "#fall" duplicate
        // Fall's entries, and "#coldweather", "#coldday" and "#coldnight" recur in moodTags' Cold
        // group.
        hashTags.add(new HashTagModel("", "Winter",
                new String[]{"#coldweather", "#winter", "#cold", "#coldday", "#snow", "#nature", "#rainyday", "#freezing",
                        "#winteriscoming", "#follow", "#instadaily", "#autumn", "#coldmornings", "#coldnight", "#life",
                        "#feelingcold", "#instacold", "#itscold", "#verycold", "#frozen", "#instalike", "#toocold", "#socold",
                        "#instalikes", "#gettingcold", "#supercold", "#fall", "#coldaf", "#imcold",
                }));
        // Eight groups appended: size 8 from an empty list.
        return hashTags;
    }


/**
 * Backs the "Christmas" case with four groups that all pass the same two leading arguments,
 * indexes 0 to 3 on a fresh catalog. Ignoring case, every entry starts with "#christmas".
 * holidayHashTags has its own Christmas group with many of the same entries, but it is a separate
 * array, so edits here do not reach Holidays.
 */
public final ArrayList<HashTagModel> getChristmasHashtags() {
        // Christmas group 0. Entries naming years, such as "#christmas2015", are plain text.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#christmas",
        "#christmastree",
        "#christmastime",
        "#christmasgift",
        "#christmasiscoming",
        "#christmasgifts",
        "#christmasdecor",
        "#christmasdecorations",
        "#christmas2015",
        "#christmaslights",
        "#christmasshopping",
        "#christmas2017",
        "#christmasparty",
        "#christmaseve",
        "#christmaspresent",
        "#christmasspirit",
        "#christmaspresents",
        "#christmascard",
        "#christmasmarket",
        "#christmascountdown",
        "#christmascards",
        "#christmasmood",
        "#ChristmasDay",
        "#christmasdecoration",
        "#christmasornaments",
        "#christmascookies",
        "#ChristmasSeason",
        "#christmasgiftideas",
        "#christmasideas",
        "#christmaswreath"
}));
        // Christmas group 1. Mixed-case entries like "#ChristmasDinner" sit beside lower-case ones
        // and compare unequal to them.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#christmasornament",
        "#Christmas2021",
        "#ChristmasDinner",
        "#christmassale",
        "#christmasmusic",
        "#christmasnails",
        "#christmascake",
        "#christmasjumper",
        "#christmascheer",
        "#christmastrees",
        "#christmasfood",
        "#christmasvacation",
        "#christmasinspo",
        "#christmasgiftsideas",
        "#christmasdress",
        "#christmasinjuly",
        "#christmasvibes",
        "#christmassweater",
        "#christmasfun",
        "#christmasinspiration",
        "#christmaslove",
        "#christmasoutfit",
        "#christmascrafts",
        "#christmas2014",
        "#christmasbreak",
        "#ChristmasList",
        "#christmasbaby",
        "#ChristmasMagic",
        "#Christmassy",
        "#christmasstocking"
}));
        // Christmas group 2, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#christmasart",
        "#christmasgiftidea",
        "#christmasmorning",
        "#christmasevebox",
        "#christmascollection",
        "#christmasphotos",
        "#christmasphotoshoot",
        "#christmassong",
        "#christmasdog",
        "#Christmasbaking",
        "#christmaslight",
        "#christmasshirt",
        "#christmasfeeling",
        "#christmasgainparty",
        "#christmassongs",
        "#christmastreelighting",
        "#christmaslunch",
        "#christmasfair",
        "#christmasfashion",
        "#christmaswedding",
        "#christmasminis",
        "#christmass",
        "#christmasstory",
        "#christmasy",
        "#christmasgiveaway",
        "#christmaspjs",
        "#christmasmovies",
        "#christmasbows",
        "#ChristmasDecorating",
        "#christmasholidays"
}));
        // Christmas group 3, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#christmasphoto",
        "#christmascat",
        "#christmasminisessions",
        "#christmaspictures",
        "#christmasstockings",
        "#christmaspudding",
        "#christmassocks",
        "#christmaswishlist",
        "#christmasmakeup",
        "#christmasjewelry",
        "#christmasmarkets",
        "#ChristmasShop",
        "#christmasevent",
        "#christmasbaubles",
        "#ChristmasCarols",
        "#christmascameearly",
        "#christmastee",
        "#christmasinoctober",
        "#christmastradition",
        "#christmasearrings",
        "#christmas2018",
        "#christmasshow",
        "#christmascoming",
        "#christmasstyle",
        "#christmaswish",
        "#christmasishere",
        "#christmasready",
        "#christmasparties",
        "#ChristmasPrep",
        "#ChristmasCandle"
}));
        // Four groups appended: size 4 from an empty list.
        return hashTags;
        }
/**
 * Backs the "Activities" case with thirteen labeled groups: Biking, Camping, Cooking, Dancing,
 * Running, Fishing, Fitness, Bodybuilding, Hiking, Shopping, Spa, Sports and Yoga. On a fresh
 * catalog Yoga is index 12. Fitness equals fitnessTags' first group, and Running and Hiking equal
 * the sportHashtags groups of those names.
 */
public final ArrayList<HashTagModel> getActivityHashtags() {
        // Each group has its own category name, unlike the getters around it, which pass an empty
        // name. Tags are not unique across groups: "#nature" and "#adventure" appear under both
        // Biking and Camping, and "#fishing" appears under both Camping and Fishing.
        hashTags.add(new HashTagModel("", "Biking", new String[]{
        "#biking",
        "#cycling",
        "#bike",
        "#mtb",
        "#bikelife",
        "#mountainbike",
        "#cyclinglife",
        "#mountainbiking",
        "#mtblife",
        "#nature",
        "#bicycle",
        "#bikes",
        "#hiking",
        "#downhill",
        "#cycle",
        "#bikeride",
        "#cyclist",
        "#fitness",
        "#cyclingphotos",
        "#roadbike",
        "#adventure",
        "#ride",
        "#travel",
        "#running",
        "#enduro",
        "#mountains",
        "#biker",
        "#strava",
        "#outdoors"
}));
        // Camping, Activities index 1. "#travel", "#hiking" and "#outdoors" also appear in Biking
        // above.
        hashTags.add(new HashTagModel("", "Camping", new String[]{
        "#camping",
        "#nature",
        "#adventure",
        "#travel",
        "#hiking",
        "#outdoors",
        "#campinglife",
        "#outdoor",
        "#camp",
        "#photography",
        "#camper",
        "#explore",
        "#mountains",
        "#offroad",
        "#trekking",
        "#vanlife",
        "#bushcraft",
        "#roadtrip",
        "#glamping",
        "#naturephotography",
        "#wanderlust",
        "#fishing",
        "#love",
        "#campervan",
        "#travelphotography",
        "#survival",
        "#summer"
}));
        // Cooking, Activities index 2; every entry starts with "#cooking".
        hashTags.add(new HashTagModel("", "Cooking", new String[]{
        "#cooking",
        "#cookingram",
        "#cookingtime",
        "#cookingclass",
        "#cookingvideo",
        "#cookingatHome",
        "#cookingwithlove",
        "#cookingschool",
        "#cookingmama",
        "#cookingforfamilyandfriends",
        "#cookingtips",
        "#cookingshow",
        "#cookingchannel",
        "#cookingwithkids",
        "#cookingisfun",
        "#cookingwithfire",
        "#cookingdemo",
        "#cookinglove",
        "#cookinglife",
        "#cookingrecipesrepost",
        "#cookingfromscratch",
        "#cookingclasses",
        "#cookinglover",
        "#cookinglight",
        "#cookinggram",
        "#cookingoutdoors",
        "#cookingoutside",
        "#cookinglesson",
        "#cookingforhusband",
        "#cookingismypassion"
}));
        // Dancing, Activities index 3. Ignoring case, every entry starts with "#dancing",
        // including "#DancingQueens" and "#DancingBear".
        hashTags.add(new HashTagModel("", "Dancing", new String[]{
        "#dancing",
        "#dancingqueen",
        "#dancingwiththestars",
        "#dancingclown",
        "#dancingmachine",
        "#dancinggirl",
        "#dancingshoes",
        "#dancinghouse",
        "#dancingallnight",
        "#dancingbrasil",
        "#DancingQueens",
        "#dancinghotdog",
        "#dancingkids",
        "#dancingintherain",
        "#dancingfountain",
        "#dancingdolls",
        "#DancingBaby",
        "#dancingislife",
        "#dancingtime",
        "#dancingriot",
        "#dancinginthedark",
        "#Dancinginthemoonlight",
        "#DancingViolinist",
        "#dancinggirls",
        "#dancingdog",
        "#dancingthroughlife",
        "#dancingthenightaway",
        "#DancingBear",
        "#dancingpartner",
        "#dancinglife"
}));
        // Running, Activities index 4.
        hashTags.add(new HashTagModel("", "Running", new String[]{
        "#running",
        "#runninggirl",
        "#runningman",
        "#runningcommunity",
        "#runningshoes",
        "#runningmotivation",
        "#runningmom",
        "#RunningAddict",
        "#runningtime",
        "#runninglife",
        "#RunningDay",
        "#runningmanchallenge",
        "#runningwoman",
        "#runningback",
        "#runningterritory",
        "#runningheroes",
        "#runningclub",
        "#runningcoach",
        "#runninggear",
        "#runningbuddy",
        "#runningislife",
        "#runningworld",
        "#runningdog",
        "#runninggoals",
        "#runninggirls",
        "#runningmum",
        "#runningquotes",
        "#runningshoe",
        "#runninglove",
        "#runningfriends"
}));
        // Fishing, Activities index 5. "#fishing", "#fishinglife" and "#fishingislife" recur in
        // petHashTags' Fish group.
        hashTags.add(new HashTagModel("", "Fishing", new String[]{
        "#fishing",
        "#fishinglife",
        "#fishingtrip",
        "#fishingislife",
        "#fishingdaily",
        "#fishingboat",
        "#fishingday",
        "#fishingrod",
        "#fishinggirl",
        "#fishingpicoftheday",
        "#fishingtime",
        "#fishingfun",
        "#fishingboats",
        "#fishingaddict",
        "#fishinglures",
        "#fishinggear",
        "#fishinglure",
        "#fishingvillage",
        "#fishingcharters",
        "#Fishingtackle",
        "#fishingaustralia",
        "#fishingreel",
        "#fishingbuddy",
        "#FishingClub",
        "#fishinglifestyle",
        "#fishingpole",
        "#FishingApparel",
        "#fishingvideos",
        "#FishingGirls",
        "#fishingguide"
}));
        // Fitness, Activities index 6.
        hashTags.add(new HashTagModel("", "Fitness", new String[]{
        "#fitness",
        "#fitnessmotivation",
        "#fitnessmodel",
        "#fitnessaddict",
        "#fitnessgirl",
        "#fitnessjourney",
        "#fitnesslifestyle",
        "#fitnesslife",
        "#fitnessfreak",
        "#fitnessgoals",
        "#fitnessgear",
        "#fitnessfood",
        "#fitnessinspiration",
        "#fitnessgirls",
        "#fitnessbody",
        "#fitnesswomen",
        "#fitnessblogger",
        "#fitnessmodels",
        "#fitnesscoach",
        "#fitnessphysique",
        "#fitnessmom",
        "#FitnessTrainer",
        "#fitnesslover",
        "#fitnessaddicted",
        "#fitnessfreaks",
        "#fitnesstips",
        "#fitnessboy",
        "#fitnessfirst",
        "#fitnessquote",
        "#fitnessgoal"
}));
        // Bodybuilding, Activities index 7. "#BodybuildingcomSpokesmodelSearch" is one long
        // capitalised entry, stored as written.
        hashTags.add(new HashTagModel("", "Bodybuilding", new String[]{
        "#bodybuilding",
        "#bodybuildingmotivation",
        "#bodybuildinglifestyle",
        "#bodybuildingcom",
        "#bodybuildinglife",
        "#bodybuildingnation",
        "#bodybuildingfood",
        "#BodybuildingcomSpokesmodelSearch",
        "#bodybuildingaddict",
        "#bodybuildingwomen",
        "#bodybuildinggirl",
        "#bodybuildingmotivations",
        "#bodybuildingproblems",
        "#bodybuildingdotcom",
        "#bodybuildingcoach",
        "#bodybuildingmeal",
        "#bodybuildinggirls",
        "#bodybuildingcompetition",
        "#bodybuildinglifesyle",
        "#bodybuildingiran",
        "#bodybuildingmeme",
        "#bodybuildingnatural",
        "#bodybuildingstyle",
        "#bodybuildinginspiration",
        "#bodybuildingquotes",
        "#bodybuildinghumor",
        "#bodybuildingmotivatio",
        "#bodybuildingbrasil",
        "#bodybuildingdiet",
        "#bodybuildinglifestile"
}));
        // Hiking, Activities index 8.
        hashTags.add(new HashTagModel("", "Hiking", new String[]{
        "#hiking",
        "#hikingadventures",
        "#hikingtrail",
        "#hikingwithdogs",
        "#hikingday",
        "#hikinglife",
        "#hikingadventure",
        "#hikingculture",
        "#hikingtrails",
        "#HikingDog",
        "#hikingdogsofinstagram",
        "#hikingtrip",
        "#hikinggirl",
        "#hikingworldwide",
        "#hikingboots",
        "#hikingfun",
        "#hikingtheglobe",
        "#hikingdogs",
        "#hikingwithkids",
        "#hikingbuddy",
        "#hikingdogsofinsta",
        "#hikingphotography",
        "#hikinggear",
        "#hikingtime",
        "#hikingismagical",
        "#hikingwithfriends",
        "#hiking4fun",
        "#HikingLove",
        "#hikingaddict",
        "#hikingviews"
}));
        // Shopping, Activities index 9. Ignoring case, every entry starts with "#shopping".
        hashTags.add(new HashTagModel("", "Shopping", new String[]{
        "#shopping",
        "#shoppingonline",
        "#shoppingday",
        "#shoppingtime",
        "#shoppingaddict",
        "#shoppingspree",
        "#shoppingmall",
        "#shoppingbag",
        "#shoppingthailand",
        "#shoppingcenter",
        "#shoppingqueen",
        "#shoppingtherapy",
        "#shoppingbags",
        "#Shoppings",
        "#shoppingismycardio",
        "#shoppingcart",
        "#shoppingcentre",
        "#shoppingannuity",
        "#shoppingph",
        "#shoppingtrip",
        "#shoppingroll",
        "#shoppingtour",
        "#shoppinghaul",
        "#shoppinglover",
        "#shoppinginsta",
        "#shoppinglist",
        "#shoppingitaly",
        "#shoppingthai",
        "#shoppingaddiction",
        "#shoppingguide"
}));
        // Spa, Activities index 10.
        hashTags.add(new HashTagModel("", "Spa", new String[]{
        "#spain",
        "#spamforspam",
        "#Space",
        "#spa",
        "#spam4spam",
        "#spam",
        "#sparkle",
        "#Spanish",
        "#sparkles",
        "#spaghetti",
        "#spartan",
        "#spartanrace",
        "#spanishgirl",
        "#sparkly",
        "#sparkling",
        "#spaniel",
        "#spacer",
        "#spamme",
        "#Sparring",
        "#spaday",
        "#spaziergang",
        "#spark",
        "#spamforlikes",
        "#spamforfollow",
        "#spass",
        "#spaceship",
        "#spanien",
        "#spagna",
        "#spacex",
        "#sparklingwine"
}));
        // Sports, Activities index 11. "#sportscar", "#sportswear" and "#sportsnews" also appear
        // in sportHashtags' General group.
        hashTags.add(new HashTagModel("", "Sports", new String[]{
        "#sports",
        "#sportscar",
        "#sportscars",
        "#sportswear",
        "#sportsphotography",
        "#sportster",
        "#sportsbetting",
        "#sportsbra",
        "#sportsnews",
        "#sportsman",
        "#sportsnutrition",
        "#sportsperformance",
        "#sportsday",
        "#sportsbrav",
        "#SPORTSBAR",
        "#SPORTSTYLE",
        "#sportsmassage",
        "#sportscenter",
        "#sportsmedicine",
        "#sportsbook",
        "#sportshoes",
        "#sportsmodel",
        "#SportsBike",
        "#sportsedits",
        "#sportsphotographer",
        "#sportsillustrated",
        "#sportsbikelife",
        "#sportsgirl",
        "#sportslife",
        "#sportstherapy"
}));
        // Yoga, Activities index 12, the last before the return.
        hashTags.add(new HashTagModel("", "Yoga", new String[]{
        "#yoga",
        "#yogaeverydamnday",
        "#yogalove",
        "#yogalife",
        "#yogainspiration",
        "#yogagirl",
        "#yogachallenge",
        "#yogapants",
        "#yogaeverywhere",
        "#yogapose",
        "#yogaeveryday",
        "#yogateacher",
        "#yogapractice",
        "#yogajourney",
        "#yogadaily",
        "#yogafit",
        "#yogagram",
        "#yogaaddict",
        "#yogafun",
        "#yogamom",
        "#yogalover",
        "#yogaretreat",
        "#yogaflow",
        "#YogaForLife",
        "#yogalifestyle",
        "#yogaphotography",
        "#yogacommunity",
        "#yogatime",
        "#yogaposes",
        "#yogafam"
}));
        // Thirteen groups appended: size 13 from an empty list.
        return hashTags;
        }
/**
 * Backs the "Alone" case with four groups that all pass the same two leading arguments, indexes 0
 * to 3 on a fresh catalog. Ignoring case, every entry starts with "#alone".
 */
public final ArrayList<HashTagModel> getAloneHashtags() {
        // Alone group 0. Capitalised entries such as "#AloneTogether" and "#AloneAtTheBeach" are
        // separate strings from lower-case forms.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#Alone",
        "#alonetime",
        "#alonequotes",
        "#aloneforever",
        "#aloneinthedark",
        "#aloneness",
        "#alonebutnotlonely",
        "#alonetrip",
        "#aloneagain",
        "#alonegirl",
        "#alonetimeselfiey",
        "#alonetimes",
        "#alonebuthappy",
        "#alonelife",
        "#alonelynight",
        "#aloneshayar",
        "#AloneTogether",
        "#aloneathome",
        "#aloneintheworld",
        "#alonely",
        "#aloneandhappy",
        "#alonenotlonely",
        "#alonewithmythoughts",
        "#aloneboy",
        "#aloneiwalk",
        "#aloneagainnaturally",
        "#AloneAtTheBeach",
        "#alonelover",
        "#aloneonthebeach",
        "#aloneonthewall"
}));
        // Alone group 1, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#alonetimeisthebesttime",
        "#alonewithgod",
        "#alonegames",
        "#aloneinthecity",
        "#aloneintheocean",
        "#AloneInTheWoods",
        "#alonemuna",
        "#alonenight",
        "#alonenil",
        "#aloneshow",
        "#alonewolf",
        "#aloneandlonely",
        "#aloneandstrong",
        "#AloneAsAlways",
        "#aloneatthegym",
        "#alonebutneverlonely",
        "#alonecoffee",
        "#alonedance",
        "#aloneday",
        "#alonegay",
        "#alonehome",
        "#aloneinagartha",
        "#aloneinbed",
        "#aloneingoodplace",
        "#AloneInHell",
        "#aloneinmymind",
        "#aloneinnature",
        "#aloneinparadise",
        "#aloneinparis"
}));
        // Alone group 2. Mixed-case entries such as "#AloneInACrowd" pass through unchanged.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#alonearoundtheworld",
        "#aloneatgym",
        "#aloneatlast",
        "#aloneatnight",
        "#aloneattheoffice",
        "#aloneatthepool",
        "#aloneatwork",
        "#alonebmx",
        "#alonebridge",
        "#alonebutwithyou",
        "#alonecomehome",
        "#alonediner",
        "#alonedinertravels",
        "#aloneetime",
        "#alonefilm",
        "#aloneForver",
        "#alonegraphiti",
        "#aloneheart",
        "#AloneInACrowd",
        "#aloneinasia",
        "#aloneinchina",
        "#AloneinCNX",
        "#aloneindarkworld",
        "#aloneineurope",
        "#aloneinhouse",
        "#aloneinmythoughts",
        "#aloneinourworld",
        "#aloneinsomewhere",
        "#aloneinsquare",
        "#aloneinstagram"
}));
        // Alone group 3, the last before the return. "#alone2021" is plain text.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#aloneinsoutheastasia",
        "#aloneinthecrowd",
        "#aloneinthecrowded",
        "#aloneinthedarkness",
        "#aloneintheoffice",
        "#aloneinthepool",
        "#aloneinthepub",
        "#aloneinthestation",
        "#aloneman",
        "#alonemovie",
        "#aloneneverlonely",
        "#aloneplay",
        "#aloner",
        "#alones",
        "#Aloness",
        "#alonesurf",
        "#AloneTravel",
        "#alonetraveler",
        "#alonetraveller",
        "#alonetruth",
        "#alonewithkiki",
        "#alonewithmyself",
        "#alonewithnature",
        "#alonewithyou",
        "#alonewomen",
        "#alone2021",
        "#AloneAF",
        "#alonealanwalker",
        "#alonealphotography",
        "#aloneandafar"
}));
        // Four groups appended: size 4 from an empty list.
        return hashTags;
        }
/**
 * Backs the "Anniversary" case with four groups that all pass the same two leading arguments.
 * Ignoring case, every entry starts with "#anniversary".
 */
public final ArrayList<HashTagModel> getAnniversaryHashtags() {
        // Anniversary group 0, index 0 on a fresh catalog.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#anniversary",
        "#anniversarygift",
        "#anniversarytrip",
        "#anniversaryparty",
        "#anniversarycake",
        "#AnniversaryWeekend",
        "#anniversarydinner",
        "#anniversarygifts",
        "#anniversarypresent",
        "#anniversarysale",
        "#anniversarycelebration",
        "#anniversarycakes",
        "#anniversarycard",
        "#AnniversaryDate",
        "#anniversaryflower",
        "#anniversarymonth",
        "#anniversaryflowers",
        "#anniversarysession",
        "#anniversarypalette",
        "#anniversaryring",
        "#anniversarysurprise",
        "#anniversarybouquet",
        "#anniversarygetaway",
        "#anniversaryideas",
        "#anniversaryday",
        "#anniversarys",
        "#anniversaryedition",
        "#anniversaryoffatima",
        "#anniversaryphoto",
        "#anniversaryphotos"
}));
        // Anniversary group 1. "#anniversarygiftideas" here and "#anniversarygiftidea" in group 2
        // differ by one letter and both are kept.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#anniversaryweek",
        "#anniversaryband",
        "#AnniversaryBracelet",
        "#anniversarycupcake",
        "#anniversarydecorbpn",
        "#anniversarygiftideas",
        "#anniversaryphotoshoot",
        "#anniversaryplanner",
        "#anniversaryshow",
        "#anniversaryspecial",
        "#AnniversaryContest",
        "#anniversarycupcakes",
        "#anniversaryjapan",
        "#anniversarymoon",
        "#anniversarySaSquad",
        "#anniversaryshoot",
        "#anniversarytour",
        "#anniversary10",
        "#anniversary5",
        "#ANNIVERSARYALE",
        "#anniversarycards",
        "#anniversarychocolate",
        "#anniversaryclock",
        "#anniversarydecor",
        "#AnniversaryDJ",
        "#anniversaryevents",
        "#anniversaryexcitedmuch",
        "#anniversaryfun",
        "#anniversaryjewelry",
        "#anniversaryphotographer"
}));
        // Anniversary group 2, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#anniversarycountdown",
        "#anniversarycruise",
        "#anniversarycushion",
        "#anniversarydaydate",
        "#anniversarydeco",
        "#anniversarydecoration",
        "#anniversarydecorations",
        "#anniversarydelivery",
        "#anniversarydos",
        "#AnniversaryEarrings",
        "#anniversaryelephants",
        "#anniversaryeve",
        "#anniversaryevent",
        "#anniversaryflashback",
        "#anniversaryfleeingwar",
        "#anniversaryfootballmatch",
        "#anniversarygame",
        "#anniversarygiftbox",
        "#anniversarygiftidea",
        "#anniversarygiftph",
        "#anniversarygifyideas",
        "#anniversarygiveaway",
        "#anniversaryhike",
        "#anniversaryidea",
        "#anniversaryinparis",
        "#anniversaryissue",
        "#anniversarykfgn4",
        "#anniversaryliveinokinawa",
        "#anniversarylove",
        "#anniversaryloving"
}));
        // Anniversary group 3, the last before the return. Entries with digits such as
        // "#anniversary1964" are plain strings.
        hashTags.add(new HashTagModel("", "", new String[]{
        "#anniversaryphotosession",
        "#anniversaryplanning",
        "#anniversarypost",
        "#Anniversarypromo",
        "#anniversarysae",
        "#anniversarytravel",
        "#anniversarywine",
        "#anniversary16",
        "#anniversary1964",
        "#anniversary1year",
        "#anniversary25gc8",
        "#anniversary3rd",
        "#anniversary5th",
        "#anniversaryadventure",
        "#anniversaryjonmaya",
        "#AnniversaryAnarchy13",
        "#Anniversaryartprint",
        "#anniversaryBAA2",
        "#anniversaryballoon",
        "#anniversaryballoons",
        "#anniversarybarbershop",
        "#anniversarybarleywine2017",
        "#anniversarybeachtrip",
        "#anniversaryblanket",
        "#anniversarybox",
        "#anniversarybundtpan",
        "#anniversarycaketopper",
        "#anniversaryceremony",
        "#anniversarycf",
        "#anniversarycollection"
}));
        // Four groups appended: size 4 from an empty list.
        return hashTags;
        }

    /**
     * Backs the "Cool" case with four groups that all pass the same two leading arguments.
     * Ignoring case, every entry starts with "#cool".
     */
    public final ArrayList<HashTagModel> getCoolTags() {
        // Cool group 0, index 0 on a fresh catalog.
        hashTags.add(new HashTagModel("", "", new String[]{"#cool", "#coolhair", "#coolkids", "#coolstuff", "#coolgirl", "#coolbaby", "#coolpic", "#coolkid", "#coolin", "#coolcars", "#coolpics", "#CoolArt", "#cooler", "#coolsculpting", "#coolest", "#coolmusicals", "#cooljapan", "#coolguy", "#cooling", "#coolboy", "#coolhunter", "#coolcat", "#cooldesign", "#coolness", "#coolcar", "#CoolForTheSummer", "#CoolDown", "#cooldog", "#coolblonde", "#coolstyle"}));
        // Cool group 1. "#Coolpix" keeps its capital.
        hashTags.add(new HashTagModel("", "", new String[]{"#coolvideo", "#coolphoto", "#coolweather", "#coolday", "#coolmemes", "#Coolpix", "#coolshit", "#cooldude", "#coolmariners", "#cooltattoos", "#coolermaster", "#cooltshirt", "#coolhunting", "#coolmom", "#coolvideos", "#coolshirt", "#coolgirls", "#coollook", "#coolangatta", "#coolvids", "#coolplace", "#coolio", "#coolshot", "#coolhunterun", "#coolthings", "#cooloceann", "#coolpad", "#coolpeople", "#cooltones", "#coolplaces"}));
        // Cool group 2. Upper-case "#COOLANDDRE" compares unequal to any lower-case spelling.
        hashTags.add(new HashTagModel("", "", new String[]{"#coolman", "#coolvibes", "#cooltech", "#coolbreeze", "#coolerbag", "#coolkidsclub", "#coolhairstyle", "#coolshoes", "#coolbeans", "#cooltees", "#coolcolors", "#coolers", "#coolnails", "#COOLANDDRE", "#coolmusic", "#cooltattoo", "#coolc", "#coolbride", "#coolwatch", "#coolum", "#coolasfuck", "#coolimage", "#cooldad", "#coolshades", "#coolpicture", "#coolgifts", "#coolangel369", "#coolcats", "#coolmen", "#Cooltime"}));
        // Cool group 3, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{"#coolguys", "#coolumbeach", "#coolerweather", "#coolblue", "#coolsocks", "#cooldesignshirt", "#cooll", "#coolphotos", "#coolboys", "#coolclothes", "#cooltoys", "#coolgift", "#coolexperiments", "#cooldogs", "#COOLRUNNINGDJS", "#coolaf", "#coolslime", "#coolgadgets", "#coolandfrenchy", "#CoolOff", "#coolfashion", "#cooltshirts", "#coolmeme", "#cooljewelry", "#coolshirts", "#coolair", "#coolcapture", "#Coolie", "#cooltravelpix", "#CoolHat"}));
        // Four groups appended: size 4 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Birthday" case with four groups that all pass the same two leading arguments.
     * Ignoring case, every entry starts with "#birthday".
     */
    public final ArrayList<HashTagModel> getBirthdayTags() {
        // Birthday group 0. "#birthdaycake" here also appears in foodHashTags' Desserts group.
        hashTags.add(new HashTagModel("", "", new String[]{"#birthday", "#birthdaygirl", "#birthdaycake", "#birthdayparty", "#birthdayboy", "#birthdaygift", "#birthdays", "#birthdaypresent", "#birthdaycelebration", "#birthdayweekend", "#birthdaymonth", "#birthdayfun", "#birthdaybash", "#birthdaydinner", "#birthdaycakes", "#birthdaygifts", "#birthdaycard", "#birthdayparties", "#birthdaytrip", "#birthdayweek", "#birthdaycelebrations", "#birthdaysurprise", "#birthdaywishes", "#birthdaygreetings", "#birthdaysouvenir", "#birthdaybehavior", "#birthdaysuit", "#birthdayideas", "#birthdaydecor", "#birthdaydecoration"}));
        // Birthday group 1. Capitalised entries such as "#BirthdaySelfie" stay as typed.
        hashTags.add(new HashTagModel("", "", new String[]{"#birthdaylove", "#birthdayspecial", "#birthdayvibes", "#birthdaytreat", "#birthdayshoot", "#birthdayoutfit", "#birthdaydress", "#birthdaydog", "#birthdaylunch", "#Birthdaylook", "#Birthdaygirls", "#birthdaymakeup", "#birthdaycards", "#birthdaycupcakes", "#BirthdaySelfie", "#birthdayflowers", "#birthdayprincess", "#birthdayinvitation", "#birthdayhampers", "#birthdaypartyideas", "#birthdaymeal", "#birthdaypresents", "#birthdayphotoshoot", "#birthdayphoto", "#BirthdayPost", "#BirthdayShirt", "#birthdaycookies", "#birthdaysale", "#BirthdayTheme", "#birthdayplanner"}));
        // Birthday group 2. Entries with digits such as "#birthday2017" are plain text.
        hashTags.add(new HashTagModel("", "", new String[]{"#birthdaydrinks", "#birthdayphotography", "#birthdaybrunch", "#birthdaytreats", "#birthdaybitch", "#birthdayshoutout", "#birthdaybanner", "#Birthdaybouquet", "#birthdayboys", "#birthdaypackages", "#BirthdayEve", "#birthdaywish", "#birthdaycakejakarta", "#birthdaytwins", "#birthdaycountdown", "#birthdayhat", "#BirthdayTime", "#birthdayhair", "#birthdayshenanigans", "#birthday2017", "#birthdayqueen", "#birthdaypartyfun", "#birthdayentertainment", "#birthdaynight", "#birthdaynails", "#birthdayph", "#birthdaybreakfast", "#birthdaygiftideas", "#birthdaycrown", "#birthdayballoons"}));
        // Birthday group 3, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{"#birthdaygiveaway", "#birthdaygoals", "#birthdayfavor", "#BirthdayPartyDecor", "#BirthdayBaby", "#birthdaytutu", "#birthdaycakesemarang", "#birthdaymom", "#birthdaybehaviour", "#birthdayhamper", "#birthdaybabe", "#birthdayinvitations", "#birthdaymood", "#birthdaygiftidea", "#birthdaysuprise", "#Birthdayplanning", "#birthdaycupcake", "#birthdaygetaway", "#birthdaypackage", "#BirthdayDecorations", "#birthdayshirts", "#birthdaycat", "#birthdaymorning", "#birthdayman", "#birthdaysoon", "#birthdaygal", "#birthdaypuppy", "#birthdayphotos", "#birthdaypic", "#birthdayturnup"}));
        // Four groups appended: size 4 from an empty list.
        return hashTags;
    }

    /**
     * This adds 5 groups, so a list that starts empty holds 5 entries afterwards. Its groups pass
     * a non-empty second argument, with a different value for each group.
     */
    public final ArrayList<HashTagModel> getArtTags() {
        // The second argument changes from group to group ("Abstract", "Art", "Drawing", "Books",
        // "Painting"), while the getters around it pass "" for it.
        hashTags.add(new HashTagModel("", "Abstract", new String[]{"#abstract", "#abstractart", "#abstractpainting", "#abstraction", "#abstractexpressionism", "#abstractartist", "#abstracto", "#abstractphotography", "#abstractphoto", "#abstracts", "#abstractartwork", "#abstractogram", "#abstracttattoo", "#abstractexpressionist", "#abstractarts", "#abstracted", "#abstractlandscape", "#abstractobsession", "#abstractdesign", "#abstractmybuilding", "#abstractdrawing", "#abstractors", "#abstractpaintings", "#abstractportrait", "#Abstractions", "#abstractpainter", "#abstractarchitecture", "#abstractwork", "#abstractnature", "#abstractionism"}));
        // Art, index 1 of this method's additions, just after Abstract.
        hashTags.add(new HashTagModel("", "Art", new String[]{"#art", "#artist", "#artwork", "#arte", "#artoftheday", "#artistic", "#artsy", "#artofvisuals", "#artistsoninstagram", "#arts", "#artgallery", "#artists", "#artistsofinstagram", "#artlife", "#artlovers", "#artstagram", "#artista", "#artisan", "#artistoninstagram", "#artworks", "#artshow", "#artcollector", "#artforsale", "#artshub", "#artlover", "#artofinstagram", "#artphotography", "#Artstudio", "#artcollective", "#artdeco"}));
        // Drawing, index 2. Ignoring case, every entry starts with "#drawing".
        hashTags.add(new HashTagModel("", "Drawing", new String[]{"#drawing", "#drawings", "#drawingoftheday", "#drawingart", "#drawingpen", "#drawingaday", "#drawingchallenge", "#drawingskills", "#drawingpencil", "#drawingtime", "#drawing2me", "#drawingtutorial", "#drawinganime", "#drawingsketch", "#drawingstyle", "#drawingbook", "#drawingpractice", "#drawingsofinstagram", "#drawingeveryday", "#drawinganatomyandart", "#drawingdaily", "#DrawingHelp", "#drawingbyme", "#drawingvideo", "#drawinganatomy", "#drawingartist", "#drawingday", "#drawingink", "#drawingtoday", "#drawingwhileblack"}));
        // Books, index 3. Ignoring case, every entry starts with "#books".
        hashTags.add(new HashTagModel("", "Books", new String[]{"#books", "#bookstagram", "#bookshelf", "#bookstagrammer", "#bookstore", "#booksofinstagram", "#bookstagramfeature", "#bookshop", "#bookshelves", "#bookslover", "#booksigning", "#booksandcoffee", "#booksale", "#booksbooksbooks", "#booksph", "#bookstagramfeatures", "#bookstack", "#bookstagramer", "#booksforkids", "#bookseries", "#booksarelife", "#booksandbeans", "#bookstagrampl", "#bookshelfie", "#bookstagramespa", "#BooksforSale", "#booksofIG", "#bookstagrammers", "#Booksy", "#bookslovers"}));
        // Painting, index 4, the last before the return.
        hashTags.add(new HashTagModel("", "Painting", new String[]{"#painting", "#paintings", "#paintingoftheday", "#Paintingart", "#paintingWarhammer", "#paintingsforsale", "#paintingforsale", "#paintingwithatwist", "#paintingwithlight", "#paintingprocess", "#paintingfun", "#paintingoncanvas", "#paintingvideo", "#paintingstudio", "#paintingminiatures", "#paintingaday", "#paintinginprogress", "#paintingminis", "#paintingparty", "#paintingclasses", "#paintingclass", "#paintingflowers", "#paintingforgeworld", "#paintingwalls", "#paintingcontractor", "#paintingtime", "#paintingonwood", "#paintingsofinstagram", "#paintinganddecorating", "#paintingartgallery"}));
        // An empty list ends at size 5; a list left at 16 by a Nature request ends at 21, with
        // Abstract at index 16.
        return hashTags;
    }

    /**
     * Backs the "Attitude" case with four groups that all pass the same two leading arguments.
     * Ignoring case, every entry starts with "#attitude".
     */
    public final ArrayList<HashTagModel> getAttitudeTags() {
        // Attitude group 0, index 0 on a fresh catalog.
        hashTags.add(new HashTagModel("", "", new String[]{"#attitude", "#attitudeofgratitude", "#attitudeiseverything", "#attitudequotes", "#attitudeproblem", "#attitudeera", "#attitudes", "#attitudenation", "#attitudeadjustment", "#AttitudeClothing", "#attitudepics", "#AttitudeDeterminesAltitude", "#attitudematters", "#attitudegratitude", "#attitudeproblems", "#AttitudeAwards", "#attitudefordays", "#attitudeballet", "#attitudeiskey", "#attitudemagazine", "#attitudeofgrattitude", "#attitudefashion", "#attitudeliving", "#attitudesarecontagious", "#AttitudeApproved", "#Attitudecheck", "#attitudefitness", "#AttitudeMag", "#AttitudeApparelBoutique", "#attitudeattack"}));
        // Attitude group 1. "#Attitude13OCTOBRE" is stored exactly, digits and capitals included.
        hashTags.add(new HashTagModel("", "", new String[]{"#attitudechange", "#attitudeconsultant", "#attitudedeboss", "#attitudegirl", "#attitudeholland", "#attitudeisexy", "#attitudelover", "#attitudeofamare", "#AttitudeOfChampions", "#attitudeofworship", "#attitudeonfleek", "#attitudepositive", "#attitudequote", "#attitudesometimes", "#attitudesports", "#attitudethailand", "#Attitude13OCTOBRE", "#attitudeadjusted", "#attitudeadjustmentneeded", "#attitudealready", "#attitudeandcommitment", "#attitudeanddirection", "#attitudeandeffort", "#AttitudeApparel", "#attitudeboy", "#attitudebreedssuccess", "#attitudebunny", "#attitudechangeseverything", "#attitudechecks", "#attitudecreative"}));
        // Attitude group 2, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{"#attitudedancecrew", "#attitudederri", "#attitudederriere", "#attitudediffusion", "#attitudeeffort", "#attitudeexpression", "#attitudefairabj", "#attitudefamily", "#attitudeforgratitude", "#attitudegal", "#attitudegeek", "#attitudeguy", "#attitudegyal", "#attitudehair", "#attitudeimprovement", "#attitudeinapositiveway", "#attitudeinlife", "#attitudeinsports", "#attitudeiscontagious", "#attitudeisgratitude", "#attitudeissavage", "#attitudeisstrongerthanfacts", "#attitudeisthekey", "#AttitudeKidsWear", "#attitudelovers", "#attitudemango", "#attitudemattersthemost", "#attitudemodels", "#attitudemodelskl", "#AttitudeMonday"}));
        // Attitude group 3, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{"#attitudemotivation", "#attitudemuch", "#attitudenailsbyana", "#attitudenotincluded", "#attitudeofgratirude", "#attitudeofgratittude", "#attitudeofliving", "#attitudeofwellness", "#attitudeon100", "#attitudeon1000", "#attitudeoutlookperspective", "#attitudepalermo", "#AttitudePanama", "#Attitudeperfect", "#attitudepistoia", "#AttitudePlus", "#attitudeposts", "#attitudeproblemontheright", "#attitudequeen", "#attituderiders", "#attituderooftop", "#AttitudeRV", "#attitudesalon", "#AttitudeShowroom", "#attitudesproblem", "#attitudestatus", "#attitudesthlm", "#attitudestore", "#attitudesyngre", "#attitudetattoostudio"}));
        // Four groups appended: size 4 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Breakup" case with four groups that all pass the same two leading arguments.
     * Groups 0 and 1 hold "#breakup" stems (ignoring case), and groups 2 and 3 hold broader tags.
     */
    public final ArrayList<HashTagModel> getBreakupTags() {
        // Breakup group 0. "#BreakUpToMakeup" and "#breakupstomakeup" differ in case and letters,
        // so both are kept.
        hashTags.add(new HashTagModel("", "", new String[]{"#breakup", "#breakups", "#breakupquotes", "#breakupsong", "#breakupquote", "#breakupcoach", "#Breakupadvice", "#breakupinasmalltown", "#breakupsucks", "#breakupsongs", "#BreakUpToMakeup", "#breakupssuck", "#breakupwithhim", "#BreakupPlaylist", "#breakupsmakebodybuilders", "#breakuprecovery", "#breakupstomakeup", "#breakupthursday", "#breakupwithboba", "#breakupmeme", "#breakupmemes", "#breakupmotivation", "#breakupshayari", "#Breakupsbelike", "#breakupcountry", "#breakupsarehard", "#breakupdiary", "#breakupormakeup", "#breakupthought", "#breakupthoughts"}));
        // Breakup group 1, the last made only of stems.
        hashTags.add(new HashTagModel("", "", new String[]{"#breakupvideo", "#breakuptime", "#breakuptobreakthrough", "#breakupstory", "#breakupyourdailyroutine", "#breakupwithyourbrush", "#breakupwithyourcomfortzone", "#breakuptips", "#BreakUpInAText", "#Breakup2Breakthrough", "#breakup2makeup", "#breakupanthem", "#breakupbooks", "#breakupbox", "#breakupcube", "#breakupeclairs", "#breakupeverynight", "#breakupexpert", "#breakuphair", "#breakupsbuildbodybuilders", "#breakupinspiration", "#BreakUpLetter", "#breakupmashup", "#breakupnotbroken", "#breakuppoem", "#breakuppoetry", "#breakupqoutes", "#breakuprehab", "#breakuprp", "#BreakUpRumors"}));
        // Breakup group 2, broad tags, including "#relationshipgoals" and "#relationshipquotes"
        // from getRelationshipTags' first group.
        hashTags.add(new HashTagModel("", "", new String[]{"#breakup", "#love", "#breakupquotes", "#sad", "#quotes", "#lovequotes", "#brokenheart", "#heartbroken", "#instagram", "#follow", "#poetry", "#broken", "#relationships", "#breakups", "#loveyourself", "#relationshipgoals", "#life", "#like", "#heartbreak", "#trending", "#breakupquote", "#feelings", "#shayari", "#relationship", "#tiktok", "#relationshipquotes", "#status", "#memes", "#divorce", "#bhfyp"}));
        // Breakup group 3, the last before the return. "#breakupcoach" repeats an entry of group
        // 0.
        hashTags.add(new HashTagModel("", "", new String[]{"#breakupmemes", "#breakupadvice", "#motivation", "#pain", "#couplegoals", "#followforfollowback", "#likeforlikes", "#maharashtra", "#writersofinstagram", "#lovesongs", "#alone", "#heart", "#quoteoftheday", "#afterbreakup", "#lovefailure", "#loveyou", "#selflove", "#likes", "#happy", "#quote", "#music", "#breakupcoach", "#breakuptomakeup", "#single", "#friends", "#breakupwithhim", "#breakupmeme", "#breakupsarehard", "#explore", "#truelove"}));
        // Four groups appended: size 4 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Boys" case with four groups that all pass the same two leading arguments.
     * Ignoring case, every entry starts with "#boys".
     */
    public final ArrayList<HashTagModel> getBoysTags() {
        // Boys group 0. "#boys" here is also among the broad tags of girlsHashTags' group 4.
        hashTags.add(new HashTagModel("", "", new String[]{"#boys", "#boyslove", "#boysfashion", "#boyswillbeboys", "#boyswithtattoos", "#boystyle", "#boysinmakeup", "#boysroom", "#boystoys", "#boyswithink", "#boysandgirls", "#boysexy", "#boysbrasil", "#boyssp", "#boystopbrazil", "#boyscouts", "#boysoverflowers", "#boyswholikeboys", "#boyswithlonghair", "#boysofinstagram", "#boysp", "#BoysInBlue", "#boysloveboys", "#boysofyoga", "#boysclothes", "#boyswithpiercings", "#boysandgirlsclub", "#boyswear", "#boysmom", "#boysnight"}));
        // Boys group 1, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{"#boyshaircut", "#boysdancetoo", "#boystown", "#boystopworld", "#boyslikeboys", "#boysclothing", "#boysstyle", "#BoysBand", "#boysnightout", "#boysrule", "#BoysWhoWearMakeup", "#boyswithplants", "#boysofbalayage", "#boyswhokissboys", "#boysboysboys", "#boyswholift", "#BoysOfSummer", "#BoysAndTheirToys", "#boyscout", "#boystoday", "#boystrip", "#boyscoutcookies", "#boyshoes", "#boysshoes", "#boysbedroom", "#boysroomdecor", "#boyskissingboys", "#boysfashionclubofficial", "#boysbelike", "#boysofballet"}));
        // Boys group 2. "#boys2men" is plain text.
        hashTags.add(new HashTagModel("", "", new String[]{"#boystop", "#boyselfie", "#boysdontcry", "#boyskissing", "#boysmagia", "#boysgroup", "#BoysLife", "#boysclub", "#boysrepublic", "#boyswithglasses", "#BoysSoccer", "#boyset", "#boys2men", "#boysdecor", "#boyshurttoo", "#boysoutfit", "#boyscoutsofamerica", "#boysfit", "#boysoffall", "#boyshair", "#boystagram", "#boysbirthday", "#boysnursery", "#boysandals", "#boysootd", "#boysbrazil", "#boyswithmakeup", "#boysvsgirls", "#boyshort", "#boyswithplugs"}));
        // Boys group 3, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{"#boyswag", "#boysonly", "#boysandbrands", "#boysday", "#boysandgirl", "#BoysThatLift", "#boyssandals", "#boysocks", "#boysofstraits", "#boysweekend", "#boyswestcoasttrip", "#boysbestfriend", "#boystomen", "#boyswithstyle", "#BoysModel", "#boyscut", "#boyslovemovie", "#boyshorts", "#BoysBrazill", "#boyswithbeards", "#boysinthehood", "#boysdayout", "#boyslikeyou", "#boysstylemag", "#boysoles", "#boysleggings", "#boysgay", "#boystownchicago", "#boysbasketball", "#boyssexy"}));
        // Four groups appended: size 4 from an empty list.
        return hashTags;
    }

    // Adds the country hashtag groups to hashTags and returns that list.
    public final ArrayList<HashTagModel> buildCountryHashTags() {
        // Brazil, index 0 of the twenty country groups; USA comes last at index 19.
        hashTags.add(new HashTagModel("", "Brazil", new String[]{"#brazil", "#brazilian", "#brazilianwax", "#braziliancurly", "#brazilianbondbuilder", "#braziliangirls", "#brazilianbikini", "#brazilianart", "#brazilianartist", "#brazil_photolovers", "#travellingram", "#travelvibes", "#brazilianmodel", "#brazilianbodywave", "#brazilingram", "#brazillianhair", "#brazilianmusic", "#riodejaneiroinstagram", "#riodejaneirotop", "#riodejaneirotrip", "#saopaulocity", "#saopaolo", "#brazilianarchitecture", "#brazilianbeach", "#brazilsuperphotos", "#brazil_bestsunset", "#brazilia", "#brazilianboy", "#brazil_repost", "#brazilianblowout", "#brazilians", "#brazilianfood"}));
        // Canada, index 1. "#montréal" holds a non-ASCII letter, so the file's source encoding
        // must match the compiler's, or this literal changes.
        hashTags.add(new HashTagModel("", "Canada", new String[]{"#canada", "#travelcanada", "#canadasworld", "#parkscanada", "#canadalife", "#vancover", "#canadagram", "#canadaswonderland", "#canadatrip", "#canada_photolovers", "#canadafashion", "#canada_pic", "#canadaphotography", "#canadalove", "#torontomodel", "#torontoevents", "#torontophotography", "#torontonightlife", "#vancouverfoodie", "#vancouvereats", "#vancouverphotographer", "#vancouverlife", "#vancouverfood", "#montréal", "#montrealfood", "#montreallife", "#montrealjetaime", "#montrealcity", "#montrealphoto", "#ottawalife", "#ottawaphotographer"}));
        // China, index 2.
        hashTags.add(new HashTagModel("", "China", new String[]{"#china", "#chinatravel", "#chinatrip", "#chinagirl", "#chinalife", "#chinafood", "#chinagram", "#greatwallofchina", "#chinatrips", "#beijinglife", "#instabeijing", "#beijinger", "#shanghailife", "#shanghaidisneyland", "#shanghaicity", "#shanghaifood", "#xian", "#hangzhou", "#chengdu", "#guilin", "#guangzhoucity", "#shenzhen", "#shenzhenchina", "#chongqing", "#wuhan", "#chinesegirl", "#chinesedrama", "#chinesecuisine", "#chinesetea", "#chineseculture", "#chineseart"}));
        // Europe, index 3. It is a region rather than a country, and holds generic entries such as
        // "#daily" and "#city".
        hashTags.add(new HashTagModel("", "Europe", new String[]{"#europe", "#eu", "#daily", "#loves_europe", "#instaeuro", "#tourists", "#traveleurope", "#europhoto", "#sightseeings", "#europeanstyle", "#continentoftheday", "#ig_europe", "#continents", "#igeurope", "#europa", "#igerseurope", "#europeans", "#europeanboy", "#instaeurope", "#europe", "#europeantour", "#european", "#europeanvacation", "#europetour", "#city", "#instaeu", "#souvenir", "#europetrip", "#europeangirl", "#europeanboy"}));
        // Germany, index 4.
        hashTags.add(new HashTagModel("", "Germany", new String[]{"#germany", "#vegangermany", "#germanytourism", "#travelgermany", "#germanytrip", "#bestgermanypics", "#loves_united_germany", "#germany_insta", "#germanygirl", "#germanytravel", "#germany_fotos", "#munichgermany", "#exploregermany", "#berlincity", "#berlinstyle", "#berlinart", "#berlingram", "#berlinlove", "#berlinfood", "#hamburgcity", "#hamburglove", "#munichlifestyle", "#munichfood", "#munichstagram", "#munichblogger", "#munichgirl", "#frankfurtcity", "#frankfurtgermany", "#germancar", "#germansilver", "#germanshepherdlovers", "#germanfood"}));
        // Greece, index 5.
        hashTags.add(new HashTagModel("", "Greece", new String[]{"#greece", "#travelgreece", "#greece_travel", "#discovergreece", "#greeceislands", "#mykonosgreece", "#greece_moments", "#greece_is_awesome", "#feelgreece", "#greecetravel", "#greece_lovers", "#greece_nature", "#greece_uncovered", "#athensgreece", "#athensvibe", "#athenscity", "#athensbynight", "#athens_city", "#thessalonikimou", "#chania", "#chaniacrete", "#instachania", "#heraklion", "#rethimno", "#corfu", "#corfuisland", "#corfugreece", "#corfutown", "#ilovegreece", "#nature_greece", "#rhodesian"}));
        // India, index 6. It holds broad entries such as "#nature" and "#travel" as well as place
        // names.
        hashTags.add(new HashTagModel("", "India", new String[]{"#india", "#indian", "#photographer", "#pic", "#storiesofindia", "#indianphotography", "#nature", "#travel", "#indian", "#bollywood", "#insta", "#model", "#indianphotographers", "#streetphotography", "#streetphotographyindia", "#mumbai", "#kerala", "#indianphotography", "#storiesofindia", "#indianshutterbugs", "#indiaclicks", "#india_everyday", "#kerala", "#likeforlikes", "#bollywood", "#insta", "#maharashtra", "#indianwedding", "#indianocean"}));
        // Indonesia, index 7.
        hashTags.add(new HashTagModel("", "Indonesia", new String[]{"#indonesia", "#indonesiabagus", "#hijabers_indonesia", "#hijabersindonesia", "#indonesiangirl", "#kinemasterindonesia", "#visitindonesia", "#artisindonesia", "#cantikindonesia", "#qoutesindonesia", "#indonesiafood", "#indonesiafashion", "#kebayajakarta", "#cakejakarta", "#jakartawedding", "#jakartavapor", "#balifood", "#balitravel", "#baliphotographer", "#balifoodies", "#baliguide", "#balibeach", "#balivibes", "#kutahya", "#kutabeach", "#hitsbandung", "#visitbandung", "#baliindonesia", "#bandungfood", "#bandungtrip", "#surabayamua", "#surabayawedding", "#indonesiantraveler"}));
        // Italy, index 8.
        hashTags.add(new HashTagModel("", "Italy", new String[]{"#italy", "#discoveritaly", "#italytravel", "#romeitaly", "#italyfoodporn", "#loveitaly", "#travelitaly", "#italy_photolovers", "#italyiloveyou", "#veniceitaly", "#florenceitaly", "#italyfood", "#italytour", "#fooditaly", "#italywedding", "#italyfashion", "#italymagazine", "#italylovers", "#visitrome", "#romebynight", "#venicefilmfestival", "#visitvenice", "#milanofashionweek", "#milanicosmetics", "#milanotoday", "#milanobynight", "#visitflorence", "#naplesitaly", "#bologna_city", "#veronacity", "#genoa", "#italianart"}));
        // Malaysia, index 9.
        hashTags.add(new HashTagModel("", "Malaysia", new String[]{"#malaysia", "#bundlemalaysia", "#malaysiaphotographer", "#malaysiatrending", "#malaysiafood", "#malaysiafashion", "#malaysianfood", "#instamalaysia", "#malaysiawedding", "#artismalaysia", "#malaysiatravel", "#malaysiatrip", "#malaysiatourism", "#malaysiatattoo", "#muakualalumpur", "#kualalumpurmalaysia", "#kuala", "#kualalumpurcity", "#georgetowntx", "#georgetownpenang", "#muaipoh", "#ipohfood", "#malacca", "#kotakinabalu", "#kuchingfood", "#kuchingcity", "#prelovedmalaysia", "#muakuching", "#malaysianwedding", "#malaysianvirginhair", "#viralmalaysia", "#malaysiaboleh"}));
        // Mexico, index 10. "#cancún" and "#mérida" contain non-ASCII letters, so the same
        // encoding caution as for Canada applies.
        hashTags.add(new HashTagModel("", "Mexico", new String[]{"#mexico", "#loves_mexico", "#capturamexico", "#mexicoalternativo", "#mexico_fotos", "#mexicoesfotografia", "#mexico_amazing", "#mexico_capital", "#mexicotrip", "#mexicolife", "#mexicocityofficial", "#cancún", "#cancunmexico", "#cancunwedding", "#guadalajarajalisco", "#guadalajarafotos", "#guadalajaramx", "#mérida", "#meridayucatan", "#meridavenezuela", "#meridapreciosa", "#cabosanlucas", "#cabosanlucasmexico", "#mexicans", "#mexicansbelike", "#mexicanblogger", "#vive_mexico", "#mexicanmemes", "#mexicanartist", "#mexicanstyle", "#mexicanfoodporn", "#mexicanfashion"}));
        // Morocco, index 11. One literal uses Unicode escape sequences; Java turns them into
        // characters before parsing, so the stored tag holds those characters, not backslash text.
        hashTags.add(new HashTagModel("", "Morocco", new String[]{"#morocco", "#travelmorocco", "#visitmorocco", "#morocco\ud83c\uddf2\ud83c\udde6", "#moroccotravel", "#inmorocco", "#moroccotrip", "#moroccovacations", "#simplymorocco", "#caftanmorocco", "#instamorocco", "#riadmarrakech", "#marrakechmedina", "#visitmarrakech", "#marrakechbynight", "#essaouira", "#agadircity", "#agadirbeach", "#agadirmorocco", "#exploremorocco", "#discovermorocco", "#moroccostyle", "#lovemorocco", "#rabatmorocco", "#moroccolives", "#moroccanfood", "#maroc", "#moroccanbeauty", "#moroccanwedding", "#moroccandress", "#moroccanfashion"}));
        // Poland, index 12. One entry spells a letter with a Unicode escape sequence, so it holds
        // a different string from "#torun" just before it.
        hashTags.add(new HashTagModel("", "Poland", new String[]{"#poland", "#vscopoland", "#polandgirl", "#visitpoland", "#polsk", "#polskadziewczyna", "#polandisbeautiful", "#polishgirl", "#polishboy", "#polandtattoos", "#polandphotos", "#polandball", "#instapoland", "#polandgrams", "#discoverpoland", "#polandtattoo", "#poland_insta", "#warsawbynight", "#warsawpoland", "#warsawfoodie", "#warsawcity", "#poznangirl", "#instapoznan", "#torun", "#toru\u0144", "#zakopane", "#polandways", "#krakowplaces", "#visitkrakow", "#krakowpoland", "#wroclawcity", "#sopotmolo", "#kielce", "#jeleniagora"}));
        // Russia, index 13.
        hashTags.add(new HashTagModel("", "Russia", new String[]{"#russian", "#russianbluecat", "#moscow", "#moscowgirl", "#russianwomen", "#koreafood", "#russiangirlsgram", "#russianmodel", "#russianboy", "#russiamylove", "#russiaphoto", "#russianart", "#russianbeauty", "#russia_pics", "#russianfood", "#russianarmy", "#russiancakes", "#russianfashion", "#moscowdays", "#moscowlife", "#moscow_life", "#moscowfashion", "#moscowriver", "#moscowstyle", "#saintpetersburgrussia", "#kazancity", "#sochilife", "#yekaterinburg", "#yekaterinburgcity", "#nizhnynovgorod", "#russiansingers", "#russiandiary", "#russiannature"}));
        // Saudi Arabia, index 14; the label contains a space.
        hashTags.add(new HashTagModel("", "Saudi Arabia", new String[]{"#saudi_arabia", "#abayasaudi", "#saudia", "#sauditrends", "#oman", "#bahrain", "#saudiwomen", "#saudistyle", "#saudifashion", "#saudi_tourist", "#saudigirls", "#saudiblogger", "#saudiwedding", "#jeddah_city", "#jeddah_ksa", "#jeddahfood", "#jeddahfashion", "#riyadhfashion", "#riyadhfood", "#riyadhlife", "#medinadesire", "#medinah", "#mecca", "#tabuk", "#saudiarabian", "#saudiarabiafashion", "#saudiarab", "#saudiaarabia", "#saudiweddings", "#saudi_trends", "#saudilife", "#arabiasaudita"}));
        // Spain, index 15.
        hashTags.add(new HashTagModel("", "Spain", new String[]{"#spain", "#spaintrip", "#madridspain", "#monumentalspain", "#spain_photographs", "#spainish", "#spaingram", "#spain_vacations", "#travelspain", "#spain_gallery", "#malagaspain", "#granadaspain", "#spain_greatshots", "#spainstagram", "#spainmodel", "#bloggerspain", "#spain_beautiful_landscapes", "#visitbarcelona", "#barcelonainspira", "#barcelonatattoo", "#barcelona_turisme", "#barcelonalovers", "#barcelonafood", "#barcelonalife", "#barcelonaexperience", "#madridcity", "#madrid_monumental", "#madridlife", "#madridcityworld", "#sevillespain", "#visitseville", "#granadahills", "#granadaturismo", "#spainphotography"}));
        // Thailand, index 16.
        hashTags.add(new HashTagModel("", "Thailand", new String[]{"#thailand", "#thailandtravel", "#thailandtrip", "#thailandonly", "#Thailandfantastic", "#thailand_ig", "#reviewthailand", "#visitthailand", "#thailandinstagram", "#tourismthailand", "#unseenthailand", "#rolexthailand", "#bangkokready", "#bangkokcollection", "#bangkokthailand", "#bangkokclothing", "#bangkoklife", "#bangkokfood", "#bangkoktrip", "#bangkokcity", "#phuketthailand", "#phukettrip", "#phuketisland", "#pattayacity", "#pattayabeach", "#chiangmaithailand", "#chiangmaitrip", "#hatyai", "#suratthani", "#thaifoods", "#thailandshopping", "#explorethailand"}));
        // Turkey, index 17. Several entries hold Turkish letters written directly, so the file's
        // encoding must match the compiler's.
        hashTags.add(new HashTagModel("", "Turkey", new String[]{"#turkey", "#turkeystagram", "#turkeyphoto", "#turkeytrip", "#turkeywedding", "#antalyaturkey", "#turkeyphotooftheday", "#turkeygirl", "#turkeys", "#turkey_home", "#turkeytravel", "#istanbulturkey", "#istanbul_hdr", "#istanbullove", "#istanbulsözleşmesiyaşatır", "#istanbullugelin", "#ıstanbul", "#istanbulcity", "#antalyam", "#ankarafabric", "#ankaralovers", "#ankarastyle", "#ankarafashiongallery", "#izmirdeyasam", "#izmirlife", "#bursayasam", "#bursaorganizasyon", "#bursa_turkey", "#bodrumturkey", "#turkeyseason", "#turkeysandwich", "#turkeyfood", "#shawarma"}));
        // UK, index 18. Two entries end in Unicode escape sequences that Java turns into
        // characters before parsing.
        hashTags.add(new HashTagModel("", "UK", new String[]{"#uk", "#ukartist", "#uk_greatshots", "#ukmusic", "#ukgirl", "#londonartist", "#unitedkingdom", "#greatbritian", "#londonstreets", "#londoncityworld", "#londonmodel", "#london", "#londontrip", "#londonphoto", "#manchesterphotographer", "#manchesterairport", "#liverpoolcity", "#liverpoolstreet", "#bristollife", "#bristolfood", "#bristol_lens", "#bristolart", "#bristolcity", "#unitedkingdom\ud83c\uddec\ud83c\udde7", "#thisprettyengland", "#newenglandliving", "#englandtrip", "#englandmemes", "#uktravel", "#uktrip", "#uktrains", "#ukbusiness", "#londonbus", "#england\ud83c\uddec\ud83c\udde7"}));
        // USA, index 19, the last before the return.
        hashTags.add(new HashTagModel("", "USA", new String[]{"#usa", "#usatrip", "#loveamerica", "#states", "#american", "#texas", "#usatravel", "#usagirl", "#usatoday", "#usabasketball", "#usarmysoldier", "#usarmy", "#usairforce", "#unitedstatesofamerica", "#unitedstatesmarinecorps", "#newyorkart", "#newyorkers", "#newyorkcitylife", "#newyorkmodels", "#newyorkstate", "#newyorkphoto", "#igersusa", "#sanfranciscoworld", "#sanfranciscophotographer", "#minesota", "#sanfranciscoart", "#floridaphotographer", "#floridafishing", "#miamilakes", "#miamimodels", "#miamiliving", "#miamilifestyle", "#lasvegasclubs", "#lasvegasnightlife", "#lasvegaslife", "#losangelesart", "#losangelesphotographer"}));
        // Twenty groups appended: size 20 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Couples" case with eight groups that all pass the same two leading arguments,
     * indexes 0 to 7 on a fresh catalog. Groups 0 to 5 hold "#couples" stems (ignoring case, every
     * entry starts with it), and groups 6 and 7 hold broad tags.
     */
    public final ArrayList<HashTagModel> coupleHashTags() {
        // Couples group 0. "#couplesgoals" here recurs in group 7.
        hashTags.add(new HashTagModel("", "", new String[]{"#couples", "#couplesgoals", "#coupleshoot", "#couplesofinstagram", "#couplesphotography", "#couplescostume", "#coupleswholift", "#coupleselfie", "#coupleswhotravel", "#couplestyle", "#coupleset", "#couplesgoalsmotivation", "#couplesession", "#couplesofig", "#coupleslove", "#coupleshirt", "#couplestuff", "#couplesthatlift", "#coupleshot", "#couplestherapy", "#coupleshooting", "#couplestravel", "#couplesenjoying", "#couplesphotographer", "#coupleshoes", "#couplesinlove", "#couplesworkout", "#couplesmassage", "#couplesnight", "#couplesshoot"}));
        // Couples group 1. Capitalised entries such as "#CoupleShoutOut" stay as typed.
        hashTags.add(new HashTagModel("", "", new String[]{"#coupleshirts", "#couplesretreat", "#couplesonly", "#couplespics", "#couplesgoal", "#couplestrip", "#coupleshoots", "#couplestime", "#couplesphotoshoot", "#couplesquotes", "#couplesdate", "#couplesgetaway", "#coupleswhohunt", "#couplesbelike", "#couplesthattravel", "#couplesoffidan", "#Coupleshop", "#couplessession", "#couplesportrait", "#couplesfitness", "#couplescostumes", "#CoupleShoutOut", "#couplesphotos", "#couplestattoo", "#couplesboudoir", "#coupleswhotraintogetherstaytogether", "#couplestraining", "#CoupleswhoHike", "#couplesthings", "#couplesfeed"}));
        // Couples group 2, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{"#couplesyoga", "#couplesthattraintogether", "#couplesgoals1216", "#coupleshots", "#couplesportraits", "#coupleswhoworkouttogether", "#coupleswhotraveltogetherstaytogether", "#couplescounseling", "#couplesthatadventure", "#couplesthatsweattogetherstaytogether", "#couplesweekend", "#coupleswhogame", "#coupleslife", "#couplesthathunt", "#couplesplay", "#couplesnightout", "#couplesessions", "#coupleslovetravel", "#coupleswithtattoos", "#CouplesPhoto", "#coupleshit", "#couplesinbusiness", "#coupleswhotraintogether", "#coupleswhofishtogether", "#couplesshirt", "#coupleswhohunttogetherstaytogether", "#couplestagram", "#CouplesResorts", "#couplesthatmud", "#couplestravelgoals"}));
        // Couples group 3. Upper-case "#COUPLESHUFFLE" compares unequal to lower-case forms.
        hashTags.add(new HashTagModel("", "", new String[]{"#couplesvacation", "#coupleswhofish", "#couplesthatplaytogetherstaytogether", "#couplesyari", "#couplespictures", "#couplesefie", "#Couplesetmurah", "#couplesyarimomnkid", "#couplesthatlifttogether", "#couplesgaysvzla", "#couplesgift", "#coupleshirtsph", "#couplesholiday", "#COUPLESHUFFLE", "#couples2go", "#couplesadvice", "#couplesandal", "#couplesarimbit", "#couplesthatworkouttogetherstaytogether", "#coupleschallenge", "#coupleswhosmoke", "#couplesthatvape", "#couplesthattraintogetherstaytogether", "#CouplesSweptAway", "#couplesspa", "#couplesofinstagrambelike", "#coupleswhoworktogether", "#couplesfashion", "#couplestherapist", "#couplesthathunttogetherstaytogether"}));
        // Couples group 4.
        hashTags.add(new HashTagModel("", "", new String[]{"#coupleswhoblog", "#couplesthatracetogetherstaytogether", "#couplesandals", "#couplesthatmakeyouwanttovom", "#couplesthattrain", "#coupleschannel", "#CouplesChoice", "#couplesvlog", "#coupleswhoeattogetherstaytogether", "#coupleswhoworkouttogetherstaytogether", "#couplesresort", "#couplesornament", "#couplescosplay", "#couplescounselling", "#couplescruise", "#couplesdancing", "#couplesphotographie", "#couplesday", "#couplesdayout", "#coupleswithpiercings", "#coupleselfies", "#couplesescape", "#coupleswhoshoottogetherstaytogether", "#couplestogether", "#coupleswhotraveltogether", "#coupleswhoplaytogetherstaytogether", "#couplesevents", "#couplesthatsmoke", "#couplesfitclub", "#couplesyoutube"}));
        // Couples group 5, the last made only of stems.
        hashTags.add(new HashTagModel("", "", new String[]{"#couplesgaming", "#couplesgettingfit", "#couplesgettinghealthy", "#couplesofinsta", "#couplesnap", "#coupleshinanagins", "#CouplesTraveling", "#coupleshopmurmer", "#coupleshops", "#coupleswhocooktogether", "#coupleswhodog", "#coupleswhohunttogether", "#coupleswhoworkout", "#coupleswhotrain", "#couplesmakeup", "#couplesthatslay", "#couplesadventure", "#couplesthatvlog", "#couplesthatshoottogetherstaytogether", "#couplestherapywouldbegood", "#couplesthatvapetogetherstaytogether", "#couplesthatworkouttogether", "#couplescruise2017", "#couplesthatrave", "#couplesthatravetogetherstaytogether", "#couplesforever", "#couplesfun", "#couplesthatworkout", "#couplesgay", "#couplesgifts"}));
        // Couples group 6, broad tags. "#couplegoals" and "#couples" also sit in
        // getRelationshipTags' group 6.
        hashTags.add(new HashTagModel("", "", new String[]{"#couple", "#love", "#couplegoals", "#cute", "#happy", "#together", "#instagood", "#kiss", "#wedding", "#beautiful", "#forever", "#photooftheday", "#boyfriend", "#photography", "#girlfriend", "#couples", "#like", "#romance", "#smile", "#girl", "#instalove", "#instagram", "#follow", "#adorable", "#fun", "#hugs", "#boy", "#me", "#kisses", "#bhfyp"}));
        // Couples group 7, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{"#lovehim", "#gf", "#bf", "#loveher", "#loveyou", "#pretty", "#bride", "#bff", "#lovequotes", "#family", "#relationship", "#art", "#weddingphotography", "#life", "#fashion", "#goals", "#likeforlikes", "#couplelove", "#followforfollowback", "#bhfyp", "#travel", "#couplesgoals", "#loveislove", "#lovers", "#happiness", "#amour", "#prewedding", "#romantic", "#likes", "#xoxo"}));
        // Eight groups appended: size 8 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Fashion" case with fourteen labeled groups: Fashion, Fashion (Girls), Fashion
     * (Guys), Outfit Of The Day, Nails, Hair, Makeup, Jewelry, Bracelets, Earrings, High Heels,
     * Sneakers, Tattoos and Piercings. On a fresh catalog Piercings is index 13.
     */
    public final ArrayList<HashTagModel> categoryHashTags() {
        // Fashion, index 0. Every entry starts with "#fashion"; "#fashion" is also the first entry
        // of the next two groups.
        hashTags.add(new HashTagModel("", "Fashion", new String[]{"#fashion", "#fashionblogger", "#fashionista", "#fashionable", "#fashionstyle", "#fashionblog", "#fashiongram", "#FashionAddict", "#fashionweek", "#fashiondiaries", "#fashionpost", "#fashionphotography", "#FashionDesigner", "#fashionlover", "#fashionshow", "#fashionmodel", "#fashiondesign", "#fashionkids", "#fashiondaily", "#fashionstylist", "#fashiongirl", "#fashionjewelry", "#fashioninspo", "#fashionillustration", "#fashions", "#fashioninsta", "#fashionart", "#fashionmen", "#fashionphotographer", "#fashionbloggers"}));
        // Fashion (Girls), index 1; labels with parentheses are stored as typed. "#TagsForLikes"
        // recurs in several later groups of this method.
        hashTags.add(new HashTagModel("", "Fashion (Girls)", new String[]{"#fashion", "#style", "#stylish", "#love", "#TagsForLikes", "#me", "#cute", "#photooftheday", "#nails", "#hair", "#beauty", "#beautiful", "#instagood", "#instafashion", "#pretty", "#girly", "#pink", "#girl", "#girls", "#eyes", "#model", "#dress", "#skirt", "#shoes", "#heels", "#styles", "#outfit", "#purse", "#jewelry", "#shopping"}));
        // Fashion (Guys), index 2.
        hashTags.add(new HashTagModel("", "Fashion (Guys)", new String[]{"#fashion", "#swag", "#style", "#stylish", "#TagsForLikes", "#me", "#swagger", "#cute", "#photooftheday", "#jacket", "#hair", "#pants", "#shirt", "#instagood", "#handsome", "#cool", "#polo", "#swagg", "#guy", "#boy", "#boys", "#man", "#model", "#tshirt", "#shoes", "#sneakers", "#styles", "#jeans", "#fresh", "#dope"}));
        // Outfit Of The Day, index 3.
        hashTags.add(new HashTagModel("", "Outfit Of The Day", new String[]{"#ootd", "#outfitoftheday", "#lookoftheday", "#TagsForLikes", "#TFLers", "#fashion", "#fashiongram", "#style", "#love", "#beautiful", "#currentlywearing", "#lookbook", "#wiwt", "#whatiwore", "#whatiworetoday", "#ootdshare", "#outfit", "#clothes", "#wiw", "#mylook", "#fashionista", "#todayimwearing", "#instastyle", "#instafashion", "#outfitpost", "#fashionpost", "#todaysoutfit", "#fashiondiaries"}));
        // Nails, index 4.
        hashTags.add(new HashTagModel("", "Nails", new String[]{"#nails", "#nailart", "#nailsofinstagram", "#u", "#manicure", "#nail", "#beauty", "#gelnails", "#nailsonfleek", "#nailsoftheday", "#nailstagram", "#instanails", "#nailstyle", "#nailsart", "#naildesign", "#inspire", "#love", "#acrylicnails", "#naildesigns", "#nailswag", "#nailpolish", "#gel", "#nailsnailsnails", "#nailtech", "#as", "#fashion", "#unhas", "#nailsdesign", "#gelpolish"}));
        // Hair, index 5.
        hashTags.add(new HashTagModel("", "Hair", new String[]{"#hair", "#hairstyle", "#beauty", "#hairstyles", "#haircut", "#fashion", "#makeup", "#love", "#hairstylist", "#haircolor", "#style", "#instagood", "#beautiful", "#model", "#like", "#follow", "#barber", "#balayage", "#cute", "#photooftheday", "#hairdresser", "#girl", "#photography", "#me", "#hairgoals", "#barbershop", "#instagram", "#longhair", "#smile"}));
        // Makeup, index 6.
        hashTags.add(new HashTagModel("", "Makeup", new String[]{"#makeup", "#beauty", "#makeupartist", "#fashion", "#love", "#mua", "#photography", "#like", "#beautiful", "#instagood", "#makeuptutorial", "#model", "#follow", "#style", "#instagram", "#girl", "#photooftheday", "#art", "#cute", "#skincare", "#selfie", "#makeuplover", "#photo", "#myself", "#me", "#smile", "#picoftheday", "#bhfyp", "#makeupaddict"}));
        // Jewelry, index 7. It shares many entries with Bracelets and Earrings, such as
        // "#handmade" and "#necklace".
        hashTags.add(new HashTagModel("", "Jewelry", new String[]{"#jewelry", "#fashion", "#jewellery", "#handmade", "#earrings", "#accessories", "#necklace", "#gold", "#handmadejewelry", "#love", "#style", "#jewelrydesigner", "#silver", "#jewelryaddict", "#ring", "#bracelet", "#jewels", "#jewelrydesign", "#rings", "#bracelets", "#diamonds", "#design", "#diamond", "#beautiful", "#instagood", "#art", "#instajewelry", "#gemstones", "#jewelrygram"}));
        // Bracelets, index 8.
        hashTags.add(new HashTagModel("", "Bracelets", new String[]{"#bracelets", "#jewelry", "#bracelet", "#handmade", "#fashion", "#earrings", "#accessories", "#necklace", "#handmadejewelry", "#rings", "#jewellery", "#necklaces", "#love", "#style", "#silver", "#gold", "#jewelrydesigner", "#bangles", "#beads", "#jewelryaddict", "#braceletstacks", "#ring", "#armcandy", "#beautiful", "#smallbusiness", "#jewels", "#fashionjewelry", "#onlineshopping", "#instagood"}));
        // Earrings, index 9.
        hashTags.add(new HashTagModel("", "Earrings", new String[]{"#earrings", "#jewelry", "#handmade", "#fashion", "#jewellery", "#necklace", "#accessories", "#handmadejewelry", "#earringsoftheday", "#silver", "#style", "#gold", "#bracelet", "#rings", "#love", "#bracelets", "#ring", "#jewelrydesigner", "#jewelryaddict", "#bangles", "#necklaces", "#onlineshopping", "#jewels", "#indianjewellery", "#handmadeearrings", "#beautiful", "#earringstyle", "#smallbusiness", "#earringsofinstagram"}));
        // High Heels, index 10.
        hashTags.add(new HashTagModel("", "High Heels", new String[]{"#highheels", "#heels", "#platgorm", "#TagsForLikes", "#fashion", "#style", "#stylish", "#love", "#cute", "#photooftheday", "#tall", "#beauty", "#beautiful", "#instafashion", "#girl", "#girls", "#model", "#shoes", "#styles", "#outfit", "#instaheels", "#fashionshoes", "#shoelover", "#instashoes", "#highheelshoes", "#trendy", "#heelsaddict", "#loveheels", "#iloveheels", "#shoestagram"}));
        // Sneakers, index 11.
        hashTags.add(new HashTagModel("", "Sneakers", new String[]{"#sneakers", "#nike", "#jordan", "#sneakerhead", "#shoes", "#fashion", "#adidas", "#kicks", "#yeezy", "#airjordan", "#sneaker", "#hypebeast", "#airmax", "#style", "#sneakersaddict", "#kicksonfire", "#streetwear", "#sneakerheads", "#sneakeraddict", "#kickstagram", "#sepatumurah", "#sepatu", "#sneakersmurah", "#ootd", "#nicekicks", "#supreme", "#s", "#offwhite", "#sneakernews"}));
        // Tattoos, index 12.
        hashTags.add(new HashTagModel("", "Tattoos", new String[]{"#tattoo", "#tattoos", "#tat", "#ink", "#inked", "#TagsForLikes", "#TFLers", "#tattooed", "#tattoist", "#coverup", "#art", "#design", "#instaart", "#instagood", "#sleevetattoo", "#handtattoo", "#chesttattoo", "#photooftheday", "#tatted", "#instatattoo", "#bodyart", "#tatts", "#tats", "#amazingink", "#tattedup", "#inkedup"}));
        // Piercings, index 13, the last before the return.
        hashTags.add(new HashTagModel("", "Piercings", new String[]{"#piercing", "#piercings", "#pierced", "#TagsForLikes", "#TFLers", "#bellyrings", "#navel", "#earlobe", "#ear", "#photooftheday", "#bellybuttonring", "#lipring", "#instagood", "#modifications", "#bodymods", "#piercingaddict", "#bellybar", "#bellybuttonpiercing"}));
        // Fourteen groups appended: size 14 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Feelings" case with sixteen labeled groups: Alone, Angry, Cold, Cute, Funny, Good
     * Afternoon, Good Evening, Good Morning, Happy, Health, Love, Loyal, Peaceful, Relaxed, Sick
     * and Tired. On a fresh catalog Tired is index 15.
     */
    public final ArrayList<HashTagModel> moodTags() {
        // Alone, Feelings index 0.
        hashTags.add(new HashTagModel("", "Alone", new String[]{
                "#Alone",
                "#alonetime",
                "#alonequotes",
                "#aloneforever",
                "#aloneinthedark",
                "#aloneness",
                "#alonebutnotlonely",
                "#alonetrip",
                "#aloneagain",
                "#alonegirl",
                "#alonetimeselfiey",
                "#alonetimes",
                "#alonebuthappy",
                "#alonelife",
                "#alonelynight",
                "#aloneshayar",
                "#AloneTogether",
                "#aloneathome",
                "#aloneintheworld",
                "#alonely",
                "#aloneandhappy",
                "#alonenotlonely",
                "#alonewithmythoughts",
                "#aloneboy",
                "#aloneiwalk",
                "#aloneagainnaturally",
                "#AloneAtTheBeach",
                "#alonelover",
                "#aloneonthebeach",
                "#aloneonthewall"
        }));

        // Angry, index 1. Ignoring case, every entry starts with "#angry".
        hashTags.add(new HashTagModel("", "Angry", new String[]{
                "#angry",
                "#angrybirds",
                "#angrycat",
                "#angrybird",
                "#angryface",
                "#angryorchard",
                "#angrygirl",
                "#angrydog",
                "#AngryDJ",
                "#angrybaby",
                "#angryeyes",
                "#angrymom",
                "#angrybirdsmovie",
                "#angrykitty",
                "#angrydjlife",
                "#angryanglers",
                "#angrymonkey",
                "#angryclouds",
                "#angrycrab",
                "#angryfeminist",
                "#angrymother",
                "#angrysign",
                "#angryboy",
                "#angryelephant1969",
                "#angryelf",
                "#angryrobotbooks",
                "#angrymills",
                "#angrybeard",
                "#angrybirdfight",
                "#angrysky"
        }));

        // Cold, index 2. "#coldweather", "#coldday", "#coldnight" and "#gettingcold" also sit in
        // weatherHashtags' Winter group.
        hashTags.add(new HashTagModel("", "Cold", new String[]{
                "#cold",
                "#coldweather",
                "#coldplay",
                "#coldbrew",
                "#coldday",
                "#coldoutside",
                "#coldpressed",
                "#coldwellbanker",
                "#coldpressedjuice",
                "#coldwater",
                "#coldbeer",
                "#coldprocesssoap",
                "#ColdWar",
                "#colddays",
                "#coldbrewcoffee",
                "#coldblooded",
                "#coldnight",
                "#ColdAF",
                "#coldshoulder",
                "#coldporcelain",
                "#coldmorning",
                "#gettingcold",
                "#coldpress",
                "#coldprocess",
                "#coldnights",
                "#coldcoffee",
                "#coldseason",
                "#ColdSteel",
                "#ColdStart",
                "#coldstone",
                "#colddrink"
        }));

        // Cute, index 3. Ignoring case, every entry starts with "#cute".
        hashTags.add(new HashTagModel("", "Cute", new String[]{
                "#cute",
                "#cutedog",
                "#cutebaby",
                "#cuteness",
                "#cuteanimals",
                "#Cutegirl",
                "#cutecat",
                "#cutepetclub",
                "#cutenessoverload",
                "#cuteboy",
                "#cutedogs",
                "#cutecouple",
                "#cutepuppy",
                "#cutest",
                "#cutekids",
                "#cutekidsclub",
                "#cutecats",
                "#cutecouples",
                "#cutegirls",
                "#cuteboys",
                "#cutepuppies",
                "#cutepets",
                "#cutebabies",
                "#cutevideo",
                "#cutekidsfashion",
                "#cutegay",
                "#cuteguy",
                "#cutenails",
                "#cutecatcrew",
                "#CuteAF"
        }));

        // Funny, index 4. "#funnymemes" also appears in flirtyTags' group 1.
        hashTags.add(new HashTagModel("", "Funny", new String[]{
                "#funny",
                "#funnymemes",
                "#funnyvideos",
                "#funnyshit",
                "#funnypictures",
                "#funnymeme",
                "#funnyvideo",
                "#funnyaf",
                "#funnypics",
                "#funnyposts",
                "#funnytumblr",
                "#funnyquotes",
                "#funnypic",
                "#funnypost",
                "#funnydog",
                "#funnycat",
                "#funnypicture",
                "#funnymoments",
                "#funnyface",
                "#funnystuff",
                "#funnytextposts",
                "#funnyday",
                "#funnytextpost",
                "#funnyanimals",
                "#funnyfaces",
                "#funnyvines",
                "#funnyclips",
                "#FunnyCats",
                "#funnydogs",
                "#funnycomics"
        }));

        // Good Afternoon, index 5; the label contains a space.
        hashTags.add(new HashTagModel("", "Good Afternoon", new String[]
                {
                        "#goodafternoon",
                        "#goodafternoonpost",
                        "#goodafternoonworld",
                        "#goodafternoonword",
                        "#goodafternoonfriends",
                        "#goodafternoonu",
                        "#goodafternoonig",
                        "#goodafternoonmyfriends",
                        "#goodafternoonyall",
                        "#goodafternoonwold",
                        "#goodafternoontoronto",
                        "#goodAfternoontoEveryone",
                        "#goodafternoonposts",
                        "#goodafternoonpeoples",
                        "#goodafternoonlove",
                        "#goodafternooninsta",
                        "#goodafternoonguys",
                        "#goodafternoong",
                        "#GoodAfternoonEveryBody",
                        "#GoodAfternoonDreamers",
                        "#goodafternoonbeautifulpeople"
                }));

        // Good Evening, index 6. The comma after the last element adds no element.
        hashTags.add(new HashTagModel("", "Good Evening", new String[]
                {
                        "#Goodevening",
                        "#goodeveningworld",
                        "#goodeveningpost",
                        "#goodeveningeveryone",
                        "#goodeveningposts",
                        "#goodeveningeastcoast",
                        "#goodeveningfitnessworld",
                        "#goodeveningfriends",
                        "#goodeveningig",
                        "#goodeveninglosangeles",
                        "#GoodEveningLovers",
                        "#goodeveninginstagrammers",
                        "#goodeveningtwitter",
                        "#goodeveningtoall",
                        "#goodevenings",
                        "#GoodEveningPeople",
                        "#goodeveningmusic",
                        "#goodeveninginstagram",
                        "#goodeveninggreetings",
                        "#goodeveningeverybody",
                        "#goodeveningagain",
                }));

        // Good Morning, index 7.
        hashTags.add(new HashTagModel("", "Good Morning", new String[]
                {
                        "#goodmorning",
                        "#goodmorningpost",
                        "#goodmorningworld",
                        "#goodmorningart",
                        "#goodmorningig",
                        "#goodmorningamerica",
                        "#goodmorningsunshine",
                        "#goodmornings",
                        "#GoodMorningInsta",
                        "#goodmorningpeople",
                        "#goodmorningeveryone",
                        "#goodmorningmonday",
                        "#GoodMorningGirls",
                        "#goodmorninginthemorning",
                        "#goodmorningvietnam",
                        "#GoodMorningBeautiful",
                        "#goodmorninginstagram",
                        "#GoodMorningPakistan",
                        "#goodmorningcologne",
                        "#goodmorningpos",
                        "#goodmorningquotes",
                        "#goodmorningplanet",
                        "#goodmorningcoffee",
                        "#goodmorningmotivation",
                        "#goodmorningloves",
                        "#goodmorningvibes",
                        "#GoodMorningYall",
                        "#goodmorningtoyou",
                        "#goodmorningbritain",
                        "#goodmorningeverybody"
                }));

        // Happy, index 8. "#happynewyear" also sits in newYearHashTags' group 6.
        hashTags.add(new HashTagModel("", "Happy", new String[]
                {
                        "#happy",
                        "#happyday",
                        "#happyhalloween",
                        "#happygirl",
                        "#happylife",
                        "#HappyFriday",
                        "#happyhour",
                        "#HappyMe",
                        "#happymonday",
                        "#happysunday",
                        "#happyness",
                        "#happytime",
                        "#happydays",
                        "#happydog",
                        "#happyplace",
                        "#happynewyear",
                        "#happyholidays",
                        "#HappyWeekend",
                        "#happysaturday",
                        "#happyhumpday",
                        "#happybaby",
                        "#happyholiday",
                        "#happymoments",
                        "#happybirthdaytome",
                        "#happytuesday",
                        "#happyfamily",
                        "#happytimes",
                        "#happyrunner"
                }));

        // Health, index 9.
        hashTags.add(new HashTagModel("", "Health", new String[]
                {
                        "#healthy",
                        "#health",
                        "#healthyfood",
                        "#healthylifestyle",
                        "#healthychoices",
                        "#HealthyEating",
                        "#healthyliving",
                        "#healthylife",
                        "#healthybreakfast",
                        "#healthyhair",
                        "#healthybody",
                        "#healthcare",
                        "#healthiswealth",
                        "#healthcoach",
                        "#healthymind",
                        "#healthyeats",
                        "#HealthyDiet",
                        "#healthandfitness",
                        "#healthyrecipes",
                        "#healthandwellness",
                        "#healthyskin",
                        "#healthymom",
                        "#healthfood",
                        "#healthysnack",
                        "#healthyhabits",
                        "#healthyfoodshare",
                        "#HealthyChoice",
                        "#healthymeal",
                        "#healthylunch",
                        "#healthymeals"
                }));

        // Love, index 10. Besides "#love" stems, it holds "#happy", "#feelings",
        // "#relationshipgoals" and "#couples", which recur in other categories.
        hashTags.add(new HashTagModel("", "Love", new String[]
                {
                        "#love",
                        "#lovely",
                        "#Loveit",
                        "#loveyourself",
                        "#lovelife",
                        "#happy",
                        "#feelings",
                        "#heart",
                        "#lovely",
                        "#relationshipgoals",
                        "#couples",
                        "#romantic",
                        "#lovemyjob",
                        "#lovequotes",
                        "#loveyou",
                        "#lover",
                        "#loveher",
                        "#lovehim",
                        "#mylove",
                        "#lovelife",
                        "#loveit",
                        "#moments",
                        "#forever",
                        "#kiss",
                        "#lovers",
                        "#iloveyou",
                        "#perfect",
                        "#lover",
                        "#lovestory",
                        "#loveislove",
                        "#lovers",
                        "#lovedogs",
                        "#lovefood",
                        "#lovemylife",
                        "#lovethem",
                        "#Lovestory",
                        "#lovewhatyoudo",
                        "#lovecats",
                        "#lovepuppies",
                        "#lovenature",
                        "#lovethissong",
                        "#lovewins",
                        "#loveofmylife",
                        "#loveyourbody",
                        "#loveu",
                        "#loves",
                        "#lovethis"
                }));

        // Loyal, index 11.
        hashTags.add(new HashTagModel("", "Loyal", new String[]
                {
                        "#loyalty",
                        "#loyal",
                        "#LoyaltyIsEverything",
                        "#loyality",
                        "#LoyalCustomer",
                        "#loyalgirlnotes",
                        "#LoyaltyMakesYouFamily",
                        "#loyaltothecoil",
                        "#loyalgirl",
                        "#loyalgirlfriend",
                        "#Loyaltymakesusfamily",
                        "#loyalcustomers",
                        "#loyaltyprogram",
                        "#loyaltyleague",
                        "#loyalclient",
                        "#loyaltotheoil",
                        "#loyaltycard",
                        "#loyalit",
                        "#loyaltyisroyalty",
                        "#loyalclients",
                        "#loyalfans",
                        "#loyalist",
                        "#loyaltydanceteam",
                        "#loyalvillain",
                        "#loyaltyovereverything",
                        "#loyaldog",
                        "#LOYALTOTHEGYM",
                        "#loyalgirls",
                        "#loyaltothesoil",
                        "#loyaltyoverroyalty"
                }));

        // Peaceful, index 12. Ignoring case, every entry starts with "#peaceful".
        hashTags.add(new HashTagModel("", "Peaceful", new String[]
                {
                        "#peaceful",
                        "#peacefull",
                        "#peacefulwarrior",
                        "#peacefulmind",
                        "#peacefulness",
                        "#peacefulplace",
                        "#peacefulmoments",
                        "#peacefully",
                        "#peacefullife",
                        "#peacefulparenting",
                        "#PeacefulProtest",
                        "#peacefulmindpeacefullife",
                        "#peacefulliving",
                        "#peacefulday",
                        "#peacefulplaces",
                        "#peacefulmoment",
                        "#peacefulmorning",
                        "#peacefulnight",
                        "#PeacefulHooligan",
                        "#peacefulvibes",
                        "#peacefullplace",
                        "#peacefulheart",
                        "#peacefulrevolution",
                        "#peacefulreligion",
                        "#peacefultime",
                        "#peacefulworld",
                        "#peacefulart",
                        "#peacefullhooligan",
                        "#peacefullness",
                        "#peacefulmusic"
                }));

        // Relaxed, index 13. Ignoring case, every entry starts with "#relaxed".
        hashTags.add(new HashTagModel("", "Relaxed", new String[]
                {
                        "#relaxed",
                        "#relaxedhair",
                        "#relaxedday",
                        "#relaxedstyle",
                        "#relaxedsunday",
                        "#relaxedfit",
                        "#relaxedlife",
                        "#relaxedwedding",
                        "#relaxedhealthyhair",
                        "#relaxedhairjourney",
                        "#relaxedgarments",
                        "#relaxedcat",
                        "#Relaxedhairstyles",
                        "#relaxednatural",
                        "#relaxedluxury",
                        "#relaxedmind",
                        "#relaxedweekend",
                        "#RelaxedMarilyn",
                        "#relaxedtravel",
                        "#relaxedvibe",
                        "#relaxedmode",
                        "#relaxedelegance",
                        "#relaxedracing",
                        "#relaxedfashion",
                        "#relaxedhairbeauties",
                        "#relaxedhaircare",
                        "#relaxedhomeschooling",
                        "#relaxedpants",
                        "#relaxeddog",
                        "#relaxedtime"
                }));

        // Sick, index 14.
        hashTags.add(new HashTagModel("", "Sick", new String[]
                {
                        "#sick",
                        "#sickforit",
                        "#sickguns",
                        "#sickday",
                        "#sickness",
                        "#sickening",
                        "#SickSpeed",
                        "#sickestbarbers",
                        "#sickandtired",
                        "#sickcars",
                        "#Sickkids",
                        "#SICKLECELL",
                        "#sickgunsallday",
                        "#sickaf",
                        "#sickcunt",
                        "#sickkcars",
                        "#sickgirl",
                        "#sickmind",
                        "#SickAndTiredOfBeingSickAndTired",
                        "#sickbaby",
                        "#sickdrops",
                        "#sickasfrick",
                        "#sickbeats",
                        "#sickkunt",
                        "#sickdays",
                        "#sickle",
                        "#sickpack",
                        "#sicklecellwarrior",
                        "#sicknotweak",
                        "#sickass"
                }));

        // Tired, index 15, the last before the return.
        hashTags.add(new HashTagModel("", "Tired", new String[]
                {
                        "#tired",
                        "#tiredaf",
                        "#tiredeyes",
                        "#tireddog",
                        "#tiredpuppy",
                        "#tiredmom",
                        "#tiredbuthappy",
                        "#tiredasfuck",
                        "#tiredness",
                        "#tiredface",
                        "#tiredpup",
                        "#tiredmommy",
                        "#tiredasf",
                        "#tiredasamother",
                        "#tiredmama",
                        "#tiredoftrying",
                        "#tiredbaby",
                        "#tiredgirl",
                        "#tiredoflife",
                        "#tirednow",
                        "#tiredhands",
                        "#tiredmummy",
                        "#tiredofbeingtired",
                        "#tiredcat",
                        "#tiredofbeingfat",
                        "#tiredday",
                        "#tiredmomma",
                        "#tiredashell",
                        "#tiredboy",
                        "#tiredofbeingbroke"
                }));

        // Sixteen groups appended: size 16 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Fitness" case with six groups that all pass the same two leading arguments.
     * Groups 0 to 3 hold "#fitness" stems (ignoring case, every entry starts with it), and groups
     * 4 and 5 hold broad tags.
     */
    public final ArrayList<HashTagModel> fitnessTags() {
        // Fitness group 0, the same thirty entries as getActivityHashtags' Fitness group.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#fitness",
                "#fitnessmotivation",
                "#fitnessmodel",
                "#fitnessaddict",
                "#fitnessgirl",
                "#fitnessjourney",
                "#fitnesslifestyle",
                "#fitnesslife",
                "#fitnessfreak",
                "#fitnessgoals",
                "#fitnessgear",
                "#fitnessfood",
                "#fitnessinspiration",
                "#fitnessgirls",
                "#fitnessbody",
                "#fitnesswomen",
                "#fitnessblogger",
                "#fitnessmodels",
                "#fitnesscoach",
                "#fitnessphysique",
                "#fitnessmom",
                "#FitnessTrainer",
                "#fitnesslover",
                "#fitnessaddicted",
                "#fitnessfreaks",
                "#fitnesstips",
                "#fitnessboy",
                "#fitnessfirst",
                "#fitnessquote",
                "#fitnessgoal"
        }));

        // Fitness group 1. Capitalised entries such as "#FitnessApparel" stay as typed.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#fitnesslove",
                "#fitnesswear",
                "#fitnessworld",
                "#fitnessforlife",
                "#FitnessApparel",
                "#fitnessadict",
                "#fitnessguru",
                "#fitnessbikini",
                "#fitnessjunkie",
                "#fitnessquotes",
                "#fitnessfashion",
                "#fitnessfun",
                "#fitnesscouple",
                "#fitnesstransformation",
                "#fitnessblog",
                "#fitnessinstructor",
                "#fitnessvideo",
                "#Fitnessstudio",
                "#fitnessfriday",
                "#fitnesschallenge",
                "#fitnesswoman",
                "#fitnessmen",
                "#Fitnesstime",
                "#fitnesspark",
                "#fitnessphotography",
                "#fitnessclub",
                "#fitnessportugal",
                "#fitnessfamily",
                "#fitnessinspo",
                "#fitnessman"
        }));

        // Fitness group 2, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#fitnessvideos",
                "#FitnessClothing",
                "#fitnesschick",
                "#fitnessfam",
                "#fitnesshumor",
                "#fitnessgirlsmotivation",
                "#FitnessCompetitor",
                "#fitnesstraining",
                "#fitnessdk",
                "#fitnessGuy",
                "#fitnessaddicts",
                "#fitnesscommunity",
                "#Fitnessislife",
                "#fitnesspage",
                "#fitnessgram",
                "#fitnessmeals",
                "#fitnessmeal",
                "#fitnessclass",
                "#fitnessstyle",
                "#fitnessprogress",
                "#fitnesspageforall",
                "#fitnessmeme",
                "#fitnesslOvers",
                "#fitnessaddictsrevolution",
                "#fitnessmotivations",
                "#fitnessbrasil",
                "#FitnessBoys",
                "#fitnesspro",
                "#FitnessCenter",
                "#fitnessbabe"
        }));

        // Fitness group 3, the last made only of stems.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#fitnesscoaching",
                "#fitnessitalia",
                "#fitnessmemes",
                "#fitnessindxb",
                "#fitnessmode",
                "#fitnessjewelry",
                "#fitnessday",
                "#fitnessmodeling",
                "#fitnessmOtivaciOn",
                "#fitnessdiary",
                "#fitnesstracker",
                "#fitnessgym",
                "#FitnessWithEssa",
                "#fitnessandhealth",
                "#fitnessfrance",
                "#fitnessathlete",
                "#fitnessfirstme",
                "#fitnessfoods",
                "#fitnessshoot",
                "#fitnessmama",
                "#fitnessaddiction",
                "#fitnessexpodubai2017",
                "#fitnessmum",
                "#fitnessblender",
                "#fitnessphotographer",
                "#fitnessisfun",
                "#fitnessmettle",
                "#fitnesschile",
                "#fitnessbloggen",
                "#fitnessdiva"
        }));

        // Fitness group 4, broad tags. "#fitness" repeats group 0's first entry.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#fitness",
                "#gym",
                "#workout",
                "#fitnessmotivation",
                "#motivation",
                "#fit",
                "#bodybuilding",
                "#love",
                "#training",
                "#health",
                "#lifestyle",
                "#instagood",
                "#fitfam",
                "#healthylifestyle",
                "#sport",
                "#instagram",
                "#healthy",
                "#like",
                "#follow",
                "#gymlife",
                "#life",
                "#bhfyp",
                "#crossfit",
                "#personaltrainer",
                "#happy",
                "#goals",
                "#fashion",
                "#exercise",
                "#muscle",
                "#bhfyp"

        }));

        // Fitness group 5, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#inspiration",
                "#gymmotivation",
                "#fitnessmodel",
                "#weightloss",
                "#photooftheday",
                "#model",
                "#yoga",
                "#fitnessgirl",
                "#wellness",
                "#beauty",
                "#fitnessjourney",
                "#instafit",
                "#fitspo",
                "#beautiful",
                "#cardio",
                "#nutrition",
                "#strong",
                "#style",
                "#o",
                "#running",
                "#picoftheday",
                "#smile",
                "#mindset",
                "#selflove",
                "#fitnessaddict",
                "#strength",
                "#positivevibes",
                "#happiness",
                "#success",
                "#loveyourself"
        }));

        // Six groups appended: size 6 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Flirty" case with six groups that all pass the same two leading arguments. Groups
     * 0 and 1 mix broad tags, and groups 2 to 5 hold "#flirty" stems (ignoring case, every entry
     * starts with it).
     */
    public final ArrayList<HashTagModel> flirtyTags() {
        // Flirty group 0. It starts with "#flirty" and ends with "#bhfyp", which is also group 1's
        // first entry.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#flirty",
                "#love",
                "#flirt",
                "#flirting",
                "#flirtyquotes",
                "#sexy",
                "#flirtymemes",
                "#cute",
                "#beauty",
                "#follow",
                "#flirtychats",
                "#fun",
                "#instagood",
                "#beautiful",
                "#flirtygirl",
                "#flirtythirty",
                "#funny",
                "#flirtyfriday",
                "#flirtyquote",
                "#instagram",
                "#cool",
                "#crush",
                "#couplegoals",
                "#fashion",
                "#model",
                "#flirtylines",
                "#dating",
                "#style",
                "#hot",
                "#bhfyp"
        }));

        // Flirty group 1, broad tags such as "#single", "#memes" and "#photooftheday".
        hashTags.add(new HashTagModel("", "", new String[]{
                "#bhfyp",
                "#flirtingmemes",
                "#gay",
                "#flirts",
                "#flirtalert",
                "#single",
                "#memes",
                "#lgbt",
                "#picoftheday",
                "#meme",
                "#naughty",
                "#relationshipgoals",
                "#onlinedating",
                "#photography",
                "#flirtygirlfitness",
                "#girls",
                "#lingerie",
                "#flirtory",
                "#lovequotes",
                "#quotes",
                "#flirtenkannich",
                "#smile",
                "#funnymemes",
                "#men",
                "#pickuplines",
                "#relationship",
                "#boys",
                "#bold",
                "#pretty",
                "#photooftheday"
        }));

        // Flirty group 2, thirty stems starting with "#flirty".
        hashTags.add(new HashTagModel("", "", new String[]{
                "#flirty",
                "#flirtythirty",
                "#flirtygirl",
                "#Flirty30",
                "#flirtyfriday",
                "#flirtylashes",
                "#flirtylashesau",
                "#flirtyboy",
                "#flirtyforty",
                "#flirtybiscuits",
                "#flirtylingerie",
                "#flirtylook",
                "#flirtyguy",
                "#flirtygirlfriday",
                "#flirtyrp",
                "#FlirtyFridays",
                "#flirtytext",
                "#flirtyfawn",
                "#flirtyface",
                "#flirtydress",
                "#flirtychats",
                "#flirtytalks",
                "#flirtystyle",
                "#flirtyskirt",
                "#flirty4",
                "#flirtyquotes",
                "#FlirtyPurple",
                "#flirtythirtyone",
                "#flirtywithhair2",
                "#flirtyandthriving"

        }));

        // Flirty group 3, 14 entries.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#flirtyzone",
                "#flirtylime",
                "#flirtylicious",
                "#flirtygirlstyle",
                "#flirtygirls",
                "#flirtyand30",
                "#flirtyfun",
                "#flirtyfleurs",
                "#flirtyfine",
                "#flirtyfeel",
                "#flirtycurtis",
                "#flirtycat",
                "#flirtycarter",
                "#flirtybutcute"

        }));


        // Flirty group 4, thirty stems.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#flirtythirty",
                "#flirtygirl",
                "#Flirty30",
                "#flirtyfriday",
                "#flirtylashes",
                "#flirtylashesau",
                "#flirtyboy",
                "#flirtyforty",
                "#flirtybiscuits",
                "#flirtylingerie",
                "#flirtylook",
                "#flirtyguy",
                "#flirtygirlfriday",
                "#flirtyrp",
                "#FlirtyFridays",
                "#flirtytext",
                "#flirtyfawn",
                "#flirtyface",
                "#flirtydress",
                "#flirtychats",
                "#flirtytalks",
                "#flirtystyle",
                "#flirtyskirt",
                "#flirty4",
                "#flirtyquotes",
                "#FlirtyPurple",
                "#flirtythirtyone",
                "#flirtywithhair2",
                "#flirtyandthriving",
                "#flirtyzone"

        }));

        // Flirty group 5, 14 entries, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{
                "#flirtyzone",
                "#flirtylime",
                "#flirtylicious",
                "#flirtygirlstyle",
                "#flirtygirls",
                "#flirtyand30",
                "#flirtyfun",
                "#flirtyfleurs",
                "#flirtyfine",
                "#flirtyfeel",
                "#flirtycurtis",
                "#flirtycat",
                "#flirtycarter",
                "#flirtybutcute"

        }));

        // Six groups appended: size 6 from an empty list.
        return hashTags;
    }




    /**
     * Food is selected
     **/
    public final ArrayList<HashTagModel> foodHashTags() {
        // cat supplies the first constructor argument for all five groups below, so changing it
        // here changes that argument for each of them.
        String cat = "";
        // General, Food index 0. "#food" is also an entry of Desserts, Coffee and Tea.
        hashTags.add(new HashTagModel(
                cat,
                "General",
                new String[]{"#food", "#foodporn", "#foodie", "#foodstagram", "#foodgasm", "#foodblogger", "#foodpics", "#foodphotography", "#foodlover", "#foodpic", "#foodies", "#foods", "#foodblog", "#foodgram", "#foodart", "#foodlovers", "#fooddiary", "#foodphoto", "#foodstyling", "#foodshare", "#foodlove", "#foodiegram", "#foodoftheday", "#foodforthought", "#foodandwine", "#foodisfuel", "#foodcoma", "#foodaddict", "#foodtruck", "#foodnetwork"}
        ));
        // Desserts, Food index 1.
        hashTags.add(new HashTagModel(
                cat,
                "Desserts",
                new String[]{"#dessert", "#food", "#foodporn", "#foodie", "#cake", "#yummy", "#instafood", "#chocolate", "#sweet", "#delicious", "#homemade", "#foodphotography", "#desserts", "#foodstagram", "#baking", "#icecream", "#pastry", "#love", "#instagood", "#foodblogger", "#sweets", "#cakes", "#sweettooth", "#foodlover", "#bakery", "#tasty", "#dessertporn", "#cookies", "#birthdaycake"}
        ));
        // Drinks, Food index 2. Ignoring case, every entry starts with "#drinks".
        hashTags.add(new HashTagModel(
                cat,
                "Drinks",
                new String[]{"#Drinks", "#drinkstagram", "#drinkspecials", "#drinksofinstagram", "#drinkswithfriends", "#drinksporn", "#drinksonMe", "#drinksup", "#drinksondrinks", "#drinkspecial", "#drinkstime", "#drinksfestlagos", "#drinksintheair", "#drinkstrolley", "#Drinksfordays", "#drinkstation", "#DrinkswithaView", "#drinksondeck", "#drinksondrinksondrinks", "#drinkstragram", "#drinksfestcocktailtime", "#drinksmart", "#DrinksAfterWork", "#drinksandfood", "#drinksfortwo", "#drinksonus", "#drinksreception", "#drinkspiration", "#drinksallnight", "#drinksphotography"}
        ));
        // Coffee, Food index 3. It includes "#tea", while Tea includes "#coffee".
        hashTags.add(new HashTagModel(
                cat,
                "Coffee",
                new String[]{"#coffee", "#coffeetime", "#coffeelover", "#cafe", "#coffeeshop", "#coffeeaddict", "#food", "#espresso", "#love", "#barista", "#coffeelovers", "#breakfast", "#latte", "#tea", "#kopi", "#instagood", "#foodie", "#foodporn", "#coffeeholic", "#coffeegram", "#instacoffee", "#latteart", "#caf", "#chocolate", "#coffeebreak", "#specialtycoffee", "#instafood", "#photography", "#cappuccino"}
        ));
        // Tea, Food index 4, the last before the return.
        hashTags.add(new HashTagModel(
                cat,
                "Tea",
                new String[]{"#tea", "#teatime", "#coffee", "#tealover", "#chai", "#tealovers", "#love", "#greentea", "#food", "#teaaddict", "#foodie", "#blacktea", "#cafe", "#instagood", "#foodporn", "#autismo", "#tealife", "#organic", "#healthy", "#teacup", "#breakfast", "#instagram", "#art", "#instatea", "#t", "#photography", "#chailover", "#tealove", "#healthylifestyle"}
        ));
        // Five groups appended: size 5 from an empty list.
        return hashTags;
    }




    /**
     * Freedom is selected
     **/
    public final ArrayList<HashTagModel> freedomHashTags() {
        // Freedom group 0, index 0 on a fresh catalog. Groups 0 to 3 hold "#freedom" stems;
        // ignoring case, every entry in them starts with it.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedom", "#freedomthinkers", "#freedomtower", "#freedomofspeech", "#freedomisntfree", "#freedomlifestyle", "#freedompreneur", "#FreedomFighter", "#freedome", "#freedomfriday", "#freedomforgirls", "#freedommachine", "#freedomfighters", "#freedomofexpression", "#freedomoftheseas", "#freedomlife", "#freedomlifepreneur", "#freedoms", "#freedomfromreligion", "#freedomisafulltank", "#freedomthinker", "#freedommakeup", "#freedomliving", "#freedomforall", "#freedomfitness", "#freedomday", "#freedomisnotfree", "#freedomofchoice", "#freedomforcatalonia", "#freedomofreligion"}
        ));
        // Freedom group 1. Capitalised entries like "#FreedomOfThePress" stay as typed.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedomproduction", "#freedominchrist", "#freedomview", "#freedomsquad", "#freedomsystem", "#freedomclass", "#freedomforce", "#freedomtrail", "#freedomseeker", "#freedomtattoo", "#freedomforkesha", "#freedomride", "#freedomaintfree", "#FreedomOfThePress", "#freedomoftime", "#freedomtelemedicine", "#freedomentrepreneur", "#freedomoftheseascruise", "#freedomtolove", "#freedomofmovement", "#freedombasedlifestyle", "#freedombeach", "#freedombusiness", "#freedomtoexplore", "#freedomcouture", "#freedomtobeyou", "#freedomhackers", "#freedomlicious", "#freedomvessel", "#freedomlovers"}
        ));
        // Freedom group 2.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedompark", "#FreedomFamily", "#freedomchild", "#FreedomJunkie", "#freedomfromactiveaddiction", "#freedomland", "#freedomofpress", "#freedomlancer", "#freedommusic", "#freedommunitions", "#freedomwriters", "#freedomblend", "#freedomfries", "#freedomthinking", "#freedomlovingyouth", "#freedomfridge", "#freedomfest", "#freedomhall", "#freedomofanimals", "#freedomfinance", "#freedomlover", "#freedommakeuplondon", "#freedombasedbusiness", "#freedomseeds", "#freedombrewery", "#freedombyrf", "#freedomISO", "#freedomtotravel", "#freedomcosmetics", "#FreedomCreditSolutions"}
        ));
        // Freedom group 3, the last made only of stems. "#Freedom251" is plain text.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedomain", "#freedomstruggle", "#FreedomTime", "#freedomhouse", "#FreedomFoundation", "#freedomofspeach", "#freedomfridays", "#freedomdressage", "#freedomedellin", "#freedomisneverfree", "#Freedom251", "#freedomspirit", "#freedomamber", "#freedomhacker", "#freedomfestival", "#freedomjobquotes", "#freedomismysuperpower", "#freedombar", "#freedomlegion", "#freedomfilm", "#freedommovement", "#freedomoflife", "#freedomfun", "#freedompals", "#freedomskrs", "#freedomshorts", "#freedomtakesthewheel", "#freedomisthesolution", "#freedomchurch", "#freedomcoach"}
        ));
        // Freedom group 4, broad tags. "#freedom" repeats group 0's first entry.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedom", "#love", "#nature", "#life", "#peace", "#free", "#art", "#photography", "#america", "#travel", "#usa", "#happiness", "#happy", "#instagood", "#a", "#motivation", "#trump", "#lifestyle", "#liberty", "#instagram", "#photooftheday", "#follow", "#music", "#truth", "#picoftheday", "#inspiration", "#like", "#success", "#summer", "#bhfyp"}
        ));
        // Freedom group 5, the last before the return.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#covid", "#beautiful", "#mindset", "#smile", "#adventure", "#believe", "#loveyourself", "#goodvibes", "#beauty", "#family", "#justice", "#me", "#friends", "#guns", "#blacklivesmatter", "#fitness", "#yourself", "#hope", "#bhfyp", "#faith", "#quotes", "#entrepreneur", "#passion", "#goals", "#fun", "#fashion", "#selflove", "#business", "#soul"}
        ));
        // Six groups appended: size 6 from an empty list.
        return hashTags;
    }


    /**
     * Friends is selected
     **/
    public final ArrayList<HashTagModel> friendsHashTags() {
        // Friends group 0, index 0 on a fresh catalog. Groups 0 to 3 hold "#friends" stems;
        // ignoring case, every entry in them starts with it.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friends", "#friendship", "#friendshipgoals", "#friendsforever", "#friendships", "#friendsforlife", "#friendstime", "#friendsnotfood", "#friendshipquotes", "#friendswithbenefit", "#FriendsLove", "#friendsinperson", "#friendsgiving", "#friendslikefamily", "#friendstrip", "#friendshipismagic", "#friendshipbracelet", "#friendsandfamily", "#friendstvshow", "#friendsday", "#friendsallovertheworld", "#friendsinbnw", "#friends4ever", "#friends4life", "#friendsarefamily", "#friendshipneverends", "#friendshipbracelets", "#friendstv", "#friendswithbenefits", "#friendss"}
        ));
        // Friends group 1, more stems kept in literal order.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friendsforkeeps", "#friendsgoals", "#friendshipday", "#friendsdontlie", "#friendshipgoal", "#friendshipforever", "#friendsnight", "#FriendsShow", "#friendsoftheworld", "#friendstripatacama", "#FriendsTvSeries", "#friendsandwalls", "#friendswood", "#friendswedding", "#friendsinmyfeed", "#friendsseries", "#friendsship", "#friendsrp", "#friendsfhits", "#friendstagram", "#friendsparty", "#friendswillbefriends", "#friendszone", "#FriendsofHabanos", "#friendsinshadowandlight", "#friendstilltheend", "#friendsquotes", "#friendshipbraclets", "#friendshouse", "#friendsinstreets"}
        ));
        // Friends group 2.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friendswhoarefamily", "#friendsfan", "#friendsineditroom", "#friendsmas", "#FriendshipFriday", "#friendsthatarefamily", "#friendshelpingfriends", "#friendsmoments", "#friendstrip4", "#friendsreunion", "#friendshipquote", "#friendsweekend", "#friendsarena", "#friendsaroundtheworld", "#friendsnightout", "#friendsfirst", "#friendstravel", "#friendsphoto", "#friendsdog", "#friendswoodtx", "#friendsforevercompany", "#Friends4eva", "#friendshiphappy", "#friendsontour", "#friendsgift", "#FriendsLikeThese", "#friendsscenes", "#friendsinzen", "#friendsoftype", "#friendsarethebest"}
        ));
        // Friends group 3, the last made only of stems.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friendsofph", "#friendsies", "#friendsfriendsfriends", "#FriendsAndFun", "#friendsofmill", "#friendsforrever", "#friendswhotravel", "#friendschip", "#friendspost", "#friendsgettogether", "#friendsbirthday", "#friendsfacts", "#friendsgiving2017", "#friendsbecomefamily", "#friendshipgames", "#friendstheshow", "#friends610", "#friendsabroad", "#friendsafari", "#friendsofthesmokies", "#friendsmakeitbetter", "#friendster", "#friendselfie", "#friendshiprp", "#friendsgram", "#friendsbelike", "#friendsreunited", "#friendsphotography", "#FriendsSupportFriends", "#friendstattoo"}
        ));
        // Friends group 4, broad tags. "#friendship" repeats an entry of group 0.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friends", "#love", "#like", "#instagood", "#follow", "#happy", "#fun", "#photooftheday", "#smile", "#family", "#picoftheday", "#cute", "#instagram", "#beautiful", "#life", "#me", "#photography", "#fashion", "#nature", "#friendship", "#instadaily", "#followme", "#summer", "#art", "#girl", "#selfie", "#instalike", "#style", "#music", "#bhfyp"}
        ));
        // Friends group 5, the last before the return.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#travel", "#food", "#tbt", "#likeforlikes", "#myself", "#l", "#followforfollowback", "#party", "#bhfyp", "#likes", "#igers", "#funny", "#lifestyle", "#beauty", "#bestfriends", "#amazing", "#repost", "#fitness", "#girls", "#likeforlike", "#happiness", "#memories", "#model", "#f", "#memes", "#makeup", "#motivation", "#instamood", "#bestoftheday", "#goodvibes"}
        ));
        // Six groups appended: size 6 from an empty list.
        return hashTags;
    }


    /**
     * Girls is selected
     **/
    public final ArrayList<HashTagModel> girlsHashTags() {
        // Girls group 0, index 0 on a fresh catalog. Groups 0 to 3 hold "#girls" stems; ignoring
        // case, every entry in them starts with it.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girls", "#girlswholift", "#girlswithtattoos", "#girlswithmuscle", "#GirlsThatLift", "#girlswithpiercings", "#girlsnight", "#girlswhosquat", "#girlswithink", "#girlswithmuscles", "#girlsnightout", "#girlsgeneration", "#girlstrip", "#girlswholikegirls", "#girlswhokissgirls", "#girlsday", "#girlsfashion", "#GirlsWhoTravel", "#GirlsWhoWorkout", "#girlswithabs", "#girlstyle", "#girlsjustwannahavefun", "#girlspower", "#girlswhopowerlift", "#girlsbestfriend", "#girlsbelike", "#GirlsWhoVape", "#girlslovetravel", "#girlswhosmokeweed", "#girlswhoride"}
        ));
        // Girls group 1.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girlswithguns", "#girlsweekend", "#girlswithglasses", "#girlswhosmoke", "#girlstuff", "#girlswithplugs", "#girlswhorun", "#girlsborntotravel", "#girlswhotrain", "#girlswhofish", "#girlsrule", "#girlssvsboyss", "#girlsroom", "#girlsstuff", "#GirlsGirlsGirls", "#girlsthatgame", "#girlsquad", "#girlsthatsquat", "#girlswhocode", "#girlslikeus", "#girlswhogame", "#girlswhoshoot", "#girlsdayout", "#girlswithcurls", "#girlswithcurves", "#girlswhohike", "#girlsrock", "#girlstime", "#girlslikegirls", "#girlswholiftheavy"}
        ));
        // Girls group 2. "#GirlScouts" keeps its capitals.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girlswhocosplay", "#girlswithshorthair", "#girlswhodab", "#girlswithdreads", "#girlscreating", "#girlswhohunt", "#girlswear", "#girlstalk", "#girlswithgauges", "#girlswhoclimb", "#girlsonfilm", "#girlswithtats", "#girlsonbikes", "#girlsthatwander", "#girlsstyle", "#girlsonly", "#girlsfitness", "#girlsclothing", "#girlshunttoo", "#girlswithtattoo", "#girlsthatfish", "#girlsinanimation", "#girlsthatride", "#girlsdoitbetter", "#girlsfishtoo", "#girlscoutcookies", "#GirlsInTech", "#girlsclothes", "#girlsjustwanttohavefun", "#GirlScouts"}
        ));
        // Girls group 3, the last made only of stems.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girlsandguns", "#girlswithstretchedears", "#girlstravel", "#girlswholovegirls", "#girlswhoflex", "#girlslovegirls", "#girlsdress", "#girlsnightin", "#girlswhoeat", "#girlslove", "#girlsdresses", "#girlsthatshuffle", "#GirlsWithRedHair", "#girlsfeet", "#girlswhoshred", "#girlsfishing", "#girlsofinstagram", "#girlsvsglobe", "#girlswhorave", "#girlsofig", "#girlsruntheworld", "#girlsaccessories", "#girlsbiker", "#girlsingis", "#girlsjustwannatravel", "#girlsabroad", "#girlswithshavedheads", "#GirlsParty", "#girlssupportgirls", "#girlswhoexplore"}
        ));
        // Girls group 4, broad tags. "#girls" repeats group 0's first entry, and "#boys" is also
        // getBoysTags' first entry.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girls", "#love", "#girl", "#fashion", "#beautiful", "#like", "#follow", "#instagood", "#beauty", "#cute", "#style", "#instagram", "#model", "#photooftheday", "#photography", "#happy", "#me", "#boys", "#makeup", "#followme", "#art", "#picoftheday", "#smile", "#photo", "#likeforlikes", "#myself", "#friends", "#life", "#likes", "#bhfyp"}
        ));
        // Girls group 5, the last before the return.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#women", "#instadaily", "#fun", "#instalike", "#followforfollowback", "#pretty", "#bhfyp", "#summer", "#fitness", "#hair", "#music", "#sexy", "#woman", "#girlpower", "#lifestyle", "#moda", "#l", "#f", "#shopping", "#tiktok", "#dress", "#cool", "#look", "#nature", "#instapic", "#instafashion", "#outfit", "#insta", "#ootd", "#party"}
        ));
        // Six groups appended: size 6 from an empty list.
        return hashTags;
    }


    /**
     * Holidays is selected
     **/

    public final ArrayList<HashTagModel> holidayHashTags() {
        // Christmas, Holidays index 0. It shares many entries with getChristmasHashtags' first
        // group but is a separate array.
        hashTags.add(new HashTagModel(
                "",
                "Christmas",
                new String[]{"#christmas", "#christmastree", "#christmastime", "#christmasgift", "#christmasiscoming", "#christmasgifts", "#christmasdecor", "#christmasdecorations", "#christmas2021", "#christmaslights", "#christmasshopping", "#christmas2021", "#christmasparty", "#christmaseve", "#christmaspresent", "#christmasspirit", "#christmaspresents", "#christmascard", "#christmasmarket", "#christmascountdown", "#christmascards", "#christmasmood", "#ChristmasDay", "#christmasdecoration", "#christmasornaments", "#christmascookies", "#ChristmasSeason", "#christmasgiftideas", "#christmasideas", "#christmaswreath"}
        ));
        // Diwali, Holidays index 1.
        hashTags.add(new HashTagModel(
                "",
                "Diwali",
                new String[]{"#diwali", "#diwali2021", "#diwalidecor", "#diwaliparty", "#diwalispecial", "#diwalivibes", "#diwaligifts", "#diwalicelebrations", "#DiwaliCelebration", "#diwalilights", "#Diwali2k21", "#diwaligift", "#diwalishopping", "#diwalioffer", "#diwalifun", "#diwalidecorations", "#diwalinight", "#diwalilook", "#diwalisale", "#diwalitime", "#diwalifestival", "#diwalisweets", "#diwalinights", "#DiwaliOutfit", "#DiwaliWishes", "#diwali2021", "#diwalidhamaka", "#diwaligifting", "#diwalicollection", "#diwaligreetings"}
        ));
        // Easter, Holidays index 2. Ignoring case, every entry starts with "#easter".
        hashTags.add(new HashTagModel(
                "",
                "Easter",
                new String[]{"#Easter", "#easterneurope", "#EasterBunny", "#easterSunday", "#eastern", "#easteregg", "#eastereggs", "#easter2021", "#easterweekend", "#easterngraysquirrel", "#easterngreysquirrel", "#easternshore", "#easterisland", "#easterncape", "#easternsuburbs", "#easternmarket", "#easternsierras", "#easterholiday", "#easterbasket", "#EasternSierra", "#easternmedicine", "#easterntimberwolf", "#easterncoyote", "#easterholidays", "#eastermonday", "#easternoregon", "#easternfront", "#easterdecor", "#EasterEggHunt", "#easternwashington"}
        ));
        // Halloween, Holidays index 3. Ignoring case, every entry starts with "#halloween".
        hashTags.add(new HashTagModel(
                "",
                "Halloween",
                new String[]{"#Halloween", "#halloweencostume", "#halloweenmakeup", "#Halloween2021", "#halloweenparty", "#halloweentime", "#halloweenfun", "#halloweendecor", "#halloweennight", "#halloweeniscoming", "#halloweenmakeupideas", "#halloweennails", "#halloweenideas", "#halloween2021", "#Halloweendecorations", "#halloweencostumes", "#HalloweenArt", "#halloweenvibes", "#halloweencandy", "#halloween17", "#halloween2k21", "#HalloweenWeekend", "#halloweenhorrornights", "#halloweenlook", "#halloweentreats", "#halloweenfood", "#halloweenmonth", "#halloweenpumpkin", "#Halloweenie", "#halloweendog"}
        ));
        // New Year Day, Holidays index 4. It shares many entries with newYearHashTags' first group
        // but is a separate array.
        hashTags.add(new HashTagModel(
                "",
                "New Year Day",
                new String[]{"#NewYear", "#newyears", "#newyearseve", "#newyearsday", "#newyear2022", "#newyearnewme", "#newyearsresolution", "#newyearnewyou", "#NewYearResolution", "#newyeareve", "#newyearsparty", "#newyearscelebration", "#newyears2022", "#newyear2022", "#newyearparty", "#newyear2022", "#newyear2022", "#newyearsresolutions", "#newyeargift", "#newyears2022", "#NewYearsGainTrain", "#NewYearSale", "#newyeardress", "#newyearresolutions", "#newyearnewgoals", "#newyeardecor", "#newyeargoals", "#newyearphoto", "#newyears2022", "#newyearnewstart"}
        ));
        // Thanksgiving, Holidays index 5.
        hashTags.add(new HashTagModel(
                "",
                "Thanksgiving",
                new String[]{"#Thanksgiving", "#thanksgivingdinner", "#thanksgiving2021", "#thanksgivingweekend", "#thanksgivingday", "#thanksgiving2021", "#thanksgivingdecor", "#thanksgivingclapback", "#ThanksgivingFeast", "#thanksgivingtable", "#thanksgivingwithblackfamilies", "#thanksgivingbreak", "#ThanksgivingEve", "#thanksgivingdessert", "#thanksgivingsale", "#thanksgivinglongweekend", "#thanksgivingpie", "#thanksgivingturkey", "#thanksgivingcanada", "#thanksgivingnails", "#ThanksgivingBaby", "#ThanksgivingRecipes", "#thanksgivinghair", "#thanksgivingprep", "#ThanksgivingTablescape", "#thanksgivingoutfit", "#thanksgivingcelebration", "#thanksgivingfood", "#thanksgivingfun", "#thanksgivingsunday"}
        ));
        // Party, Holidays index 6. The same thirty entries, in the same order, as partyHashTags'
        // first group.
        hashTags.add(new HashTagModel(
                "",
                "Party",
                new String[]{"#party", "#PartyTime", "#partymusic", "#partying", "#partyplanner", "#partyhard", "#partydress", "#partypeople", "#partydecor", "#partynight", "#partyideas", "#partywear", "#Partylife", "#partyfavors", "#partyanimal", "#partyplanning", "#partygirl", "#partymakeup", "#partysupplies", "#partyon", "#partynextdoor", "#Partybus", "#partydecoration", "#PartyFood", "#partygirls", "#PartyAllnight", "#partykids", "#partyplanners", "#partyparty", "#partyfavor"}
        ));
        // Holidays, index 7, the last before the return.
        hashTags.add(new HashTagModel(
                "",
                "Holidays",
                new String[]{"#holidays", "#holidayseason", "#holidayshopping", "#holidayspirit", "#holidaysarecoming", "#holidays2021", "#holidaystyle", "#holidaysale", "#holidayspam", "#holidays2021", "#holidaysales", "#holidayswithkids", "#holidayspecial", "#HolidaySnaps", "#holidayseasons", "#holidays2021", "#holidaysareover", "#holidayselfie", "#holidaystress", "#holidayseaon", "#holidaysover", "#holidayspecials", "#holidayscents", "#holidaysspirit", "#HolidaySavings", "#holidaysoon", "#holidayshirt", "#holidayshow", "#holidayseason2021", "#holidayshop"}
        ));
        // Eight groups appended: size 8 from an empty list.
        return hashTags;
    }


    /**
     * Backs the "Music" case with six groups, indexes 0 to 5 on a fresh catalog. DJ and TECHNO are
     * the last two.
     */
    public final ArrayList<HashTagModel> musicHashTags() {
        // The first two constructor arguments are literals in every call in this method. Only the
        // second argument varies, and in most entries it is empty.
        hashTags.add(new HashTagModel("", "", new String[]{"#music", "#hiphop", "#rap", "#musician", "#singer", "#musica", "#dj", "#rock", "#dance", "#song", "#guitar", "#viral", "#producer", "#newmusic", "#musicvideo", "#instamusic", "#livemusic", "#pop", "#concert", "#trap", "#beats"}));
        // Music group 1; "#music" and "#musica" repeat entries of group 0.
        hashTags.add(new HashTagModel("", "", new String[]{"#music", "#musica", "#musician", "#livemusic", "#musically", "#instamusic", "#newmusic", "#musicvideo", "#housemusic", "#goodmusic", "#musical", "#musicproducer", "#musicians", "#musicislife", "#hiphopmusic", "#musiclife", "#electronicmusic", "#countrymusic", "#musiclover", "#trapmusic", "#rapmusic", "#musicfestival", "#partymusic", "#indiemusic", "#musicphotography", "#musicproduction", "#applemusic", "#rockmusic", "#musicallyapp", "#lovemusic"}));
        // Music group 2. "#music", "#hiphop" and "#rap" repeat group 0 entries.
        hashTags.add(new HashTagModel("", "", new String[]{"#music", "#love", "#hiphop", "#art", "#rap", "#musician", "#artist", "#instagood", "#instagram", "#singer", "#musica", "#follow", "#like", "#dj", "#rock", "#dance", "#photography", "#s", "#song", "#guitar", "#bhfyp", "#life", "#happy", "#newmusic", "#producer", "#viral", "#fashion", "#style", "#nature"}));
        // Music group 3, 10 entries.
        hashTags.add(new HashTagModel("", "", new String[]{"#bestmusic", "#musicwriter", "#igmusic", "#musicismylife", "#musicindustry", "#goodmusic", "#musiclife", "#musicmaker", "#singing", "#songwriter"}));
        // DJ, Music index 4. "#party" is also partyHashTags' first entry.
        hashTags.add(new HashTagModel("", "DJ", new String[]{"#clubbing", "#clubmusic", "#clubnight", "#party", "#dj", "#djlife", "#livemusic", "#djs", "#djane", "#djing", "#djculture", "#djstuff", "#deejay", "#clubdj", "#pioneer", "#cdjs", "#rekordbox", "#traktor", "#serato", "#technics", "#discjockey"}));
        // TECHNO, Music index 5, the last before the return. "#techno" also leads partyHashTags'
        // last group.
        hashTags.add(new HashTagModel("", "TECHNO", new String[]{"#technolove", "#techno", "#technolover", "#technolovers", "#technoculture", "#technofamily", "#technoexperience", "#technomusic", "#technojunkie", "#technoislove", "#lovetechno", "#technominimal", "#undergroundtechno", "#technolovers", "#technoislife", "#detroittechno", "#technodj", "#industrialtechno", "#minimaltechno", "#technoproducer", "#ilovetchno", "#darktechno", "#acidtechno", "#melodictechno", "#deeptechno", "#hardtechno"}));
        // Six groups appended: size 6 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "New Year" case with eight groups that all pass the same two leading arguments.
     * Groups 0 to 5 hold "#newyear" stems (ignoring case, every entry starts with it), and groups
     * 6 and 7 hold broad tags.
     */
    public final ArrayList<HashTagModel> newYearHashTags() {
        // New Year group 0. "#NewYear" differs only by case from group 6's "#newyear".
        hashTags.add(new HashTagModel("", "", new String[]{"#NewYear", "#newyears", "#newyearseve", "#newyearsday", "#newyearnewme", "#newyearsresolution", "#newyearnewyou", "#NewYearResolution", "#newyeareve", "#newyearsparty", "#newyearscelebration", "#newyears2022", "#newyearparty", "#newyearsresolutions", "#newyeargift", "#newyears2022", "#NewYearsGainTrain", "#NewYearSale", "#newyeardress", "#newyearresolutions", "#newyearnewgoals", "#newyeardecor", "#newyeargoals", "#newyearphoto", "#newyears2022", "#newyearnewstart"}));
        // New Year group 1, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{"#newyears2022", "#newyeariscoming", "#newyearcelebration", "#newyeartree", "#Newyearsfollowtrain", "#newyearphotosession", "#newyearmakeup", "#newyearsevewedding", "#newyearswedding", "#NewYearsEve2022", "#newyearphotoshoot", "#newyeargifts", "#newyearmood", "#newyearskiss", "#newyeartrip", "#newyearhouseparty", "#newyearsgainparty", "#newyearsoutfit", "#newyearseveparty", "#newyearpresent", "#newyearstyle", "#newyearlook", "#newyearnewhair", "#NewYearNewLife", "#newyearsdayband", "#newyearsevemakeup", "#newyeardecoration"}));
        // New Year group 2.
        hashTags.add(new HashTagModel("", "", new String[]{"#newyearwishes", "#newyearsmakeup", "#newyearsoon", "#newyearsbaby", "#newyearchinese", "#newyearspecial", "#newyearsdate", "#newyearevent", "#newyearfityou", "#newyearsdress", "#newyearsameme", "#newyearmorning", "#NewYearNewHabits", "#newyearshookup", "#newyearsgoals", "#newyearplans", "#newyearbaby", "#newyearbetterme", "#newyearplan", "#newyearsgift", "#newyearcoming", "#newyeardiy", "#newyearfamily", "#NewYearHair", "#newyearholiday", "#newyearseveoutfit", "#newyeariscomming", "#newyearwhodis", "#newyearnewbird", "#newyearwedding"}));
        // New Year group 3. Capitalised entries like "#NewYearNewFocus" stay as typed.
        hashTags.add(new HashTagModel("", "", new String[]{"#newyearnewcredit", "#NewYearNewFocus", "#newyearnewmebullshit", "#newyearsevebaby", "#newyearnewride", "#newyearshopping", "#newyearseveglam", "#newyear2022", "#NewYear2022FollowTrain", "#newyear2022resolutions", "#newyear2022soon", "#newyearahead", "#newyearsfashion", "#newyearyoga", "#newyearblues", "#newyearcake", "#NewYearsAtDisney", "#newyearrefresher", "#newyearcountdown", "#newyeardeals", "#newyeardetox", "#newyearengagement", "#newyearquote", "#newyeareyes", "#newyearfashion", "#NewYearsEve2k22", "#newyearsnails", "#newyearsinvegas", "#newyeargiveaway", "#newyearsresolution2022"}));
        // New Year group 4.
        hashTags.add(new HashTagModel("", "", new String[]{"#newyeartime", "#NewYearsPlans", "#newyearhousepartymumbai", "#newyearwish", "#newyearinspiration", "#newyearishere", "#newyearissoon", "#newyearluxury", "#newyearnails", "#newyearnewcareer", "#NewYearNewDirection", "#NewYearNewDreams", "#newyearready", "#newyearphotography", "#newyearsatthebay", "#newyearsdecor", "#NEWYEARNEWMUSIC", "#newyearseve2021", "#newyearnewopportunities", "#NewYearNewOpportunity", "#newyearphotochallenge", "#newyearsgoal", "#newyearnewus", "#newyearnewyou2022", "#newyearsnyc", "#newyearslasvegas", "#NewYearsParty2022", "#newyearnolimits", "#newyearsresolutionsale", "#newyearsevedress"}));
        // New Year group 5, the last made only of stems.
        hashTags.add(new HashTagModel("", "", new String[]{"#newyear2022", "#newyear2022iscoming", "#newyearbash", "#newyearbetteryou", "#newyearblast", "#newyearblessing", "#newyearbodygoals", "#newyearday", "#newyeardeal", "#newyeardekor", "#newyeardesign", "#NewYearDidIt", "#newyeardinner", "#newyeareevenashville", "#newyeariceland", "#newyearink", "#newyearinparis", "#newyearinvegasbaby", "#newyearkickoff", "#newyearletsdance", "#newyearlights", "#newyearmeet", "#newyearmemes", "#newyearmoscow", "#newyearnail", "#newyearnewattitude", "#newyearnewbag", "#newyearnewbeginning", "#newyearnewbeginnings", "#newyearnewbeth"}));
        // New Year group 6, broad tags, including "#happynewyear" from moodTags' Happy group.
        hashTags.add(new HashTagModel("", "", new String[]{"#newyear", "#happynewyear", "#love", "#christmas", "#instagood", "#happy", "#newyearseve", "#newyears", "#fashion", "#party", "#photooftheday", "#like", "#instagram", "#photography", "#follow", "#goals", "#new", "#bhfyp", "#celebration", "#art", "#k", "#winter", "#life", "#music", "#jan", "#dec", "#family", "#style", "#fun", "#bhfyp"}));
        // New Year group 7, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{"#likeforlikes", "#celebrate", "#beautiful", "#newyearsday", "#merrychristmas", "#newyearsresolution", "#summer", "#hello", "#a", "#s", "#newyearscelebration", "#nature", "#covid", "#l", "#newyearsparty", "#likes", "#happiness", "#picoftheday", "#bye", "#friends", "#fitness", "#stayhome", "#motivation", "#beauty", "#model", "#holiday", "#ootd", "#nye", "#o", "#holidays"}));
        // Eight groups appended: size 8 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Party" case with six groups that all pass the same two leading arguments. Groups
     * 0 to 3 hold "#party" stems (ignoring case, every entry starts with it), and groups 4 and 5
     * hold broad tags.
     */
    public final ArrayList<HashTagModel> partyHashTags() {
        // Party group 0, the same array content as Holidays' Party group.
        hashTags.add(new HashTagModel("", "", new String[]{"#party", "#PartyTime", "#partymusic", "#partying", "#partyplanner", "#partyhard", "#partydress", "#partypeople", "#partydecor", "#partynight", "#partyideas", "#partywear", "#Partylife", "#partyfavors", "#partyanimal", "#partyplanning", "#partygirl", "#partymakeup", "#partysupplies", "#partyon", "#partynextdoor", "#Partybus", "#partydecoration", "#PartyFood", "#partygirls", "#PartyAllnight", "#partykids", "#partyplanners", "#partyparty", "#partyfavor"}));
        // Party group 1, more stems kept in literal order.
        hashTags.add(new HashTagModel("", "", new String[]{"#partysober", "#partynerdz", "#partystyling", "#partydresses", "#PartyAnimals", "#partydecorations", "#partys", "#PartyRentals", "#partyinspiration", "#partyhair", "#partyseason", "#partyplannerjakarta", "#partylook", "#partylovers", "#PartyCity", "#partytonight", "#partyrental", "#partystyle", "#partyband", "#partyoutfit", "#partydj", "#partydesign", "#partyvibes", "#partylite", "#partycake", "#partyboy", "#partycat", "#partyinspo", "#partystylist", "#partyhat"}));
        // Party group 2.
        hashTags.add(new HashTagModel("", "", new String[]{"#partytheme", "#partysupply", "#partyplannerjkt", "#partyfavours", "#partylikearockstar", "#partyready", "#partyrock", "#partysupplier", "#partygoers", "#partystuff", "#PartyShop", "#partymode", "#partydesigner", "#partymood", "#partymonster", "#partylightsout", "#partypics", "#PartyFlyer", "#partybag", "#Partyrocker", "#partyplannermurah", "#PartyPartyParty", "#partyweekend", "#partyshoes", "#partyjewelry", "#partyinmiami", "#partyBoat", "#partyindubai", "#partywithapurpose", "#partyup"}));
        // Party group 3, the last made only of stems.
        hashTags.add(new HashTagModel("", "", new String[]{"#partyintheusa", "#partyideias", "#partydrop", "#partygames", "#partyfun", "#partyware", "#partyplannerbandung", "#partyisland", "#partypoison", "#partyinvite", "#Partyroom", "#partyprops", "#partyvenue", "#partylover", "#partyprintables", "#partywithme", "#partygown", "#PartyInNYC", "#partyday", "#PartyPants", "#partynonstop", "#partymiami", "#PartyBags", "#partykit", "#partyeveryday", "#partyorganizer", "#partypoker", "#partyhalloween", "#partyy", "#PartyByMyself"}));
        // Party group 4. "#partytime" differs only by case from group 0's "#PartyTime".
        hashTags.add(new HashTagModel("", "", new String[]{"#party", "#music", "#love", "#dj", "#dance", "#instagood", "#birthday", "#wedding", "#fun", "#friends", "#happy", "#like", "#photooftheday", "#nightlife", "#photography", "#partytime", "#hiphop", "#instagram", "#follow", "#fashion", "#club", "#event", "#bhfyp", "#events", "#family", "#food", "#summer", "#happybirthday", "#celebration", "#bhfyp"}));
        // Party group 5, the last before the return.
        hashTags.add(new HashTagModel("", "", new String[]{"#techno", "#bar", "#birthdayparty", "#fiesta", "#smile", "#night", "#djlife", "#picoftheday", "#cake", "#art", "#chill", "#partyplanner", "#songs", "#life", "#festa", "#trap", "#live", "#balloons", "#housemusic", "#musician", "#bass", "#festival", "#girls", "#trending", "#eventplanner", "#myself", "#trance", "#cute", "#celebrate", "#rap"}));
        // Six groups appended: size 6 from an empty list.
        return hashTags;
    }

    /**
     * Backs the "Pets" case with seven labeled groups: General, Birds, Cats, Dogs, Horses, Fish
     * and Insects. On a fresh catalog Insects is index 6.
     */
    public final ArrayList<HashTagModel> petHashTags() {
        // General, Pets index 0. "#petsofinstagram" here recurs in Cats and Dogs.
        hashTags.add(new HashTagModel("", "General", new String[]{"#pets", "#petstagram", "#petsofinstagram", "#petsagram", "#petsofig", "#petshop", "#petscorner", "#petsgram", "#petsitting", "#petsmart", "#petsitter", "#petsofinsta", "#petsoninstagram", "#petsarefamily", "#petslover", "#petsoriginal", "#petstore", "#petsofinstaworld", "#petsoftheday", "#petsupplies", "#petsvideo", "#Petslovers", "#petstylist", "#petsquirrel", "#petslife", "#petsathome", "#petsalon", "#petstyle", "#petservices", "#petsdaily"}));
        // Birds, Pets index 1.
        hashTags.add(new HashTagModel("", "Birds", new String[]{"#birds", "#bird", "#nature", "#birdsofinstagram", "#wildlife", "#naturephotography", "#birdphotography", "#photography", "#wildlifephotography", "#birdwatching", "#animals", "#best", "#of", "#ig", "#birdlovers", "#birding", "#love", "#captures", "#naturelovers", "#perfection", "#canon", "#parrots", "#aves", "#photooftheday", "#nikon", "#art", "#instagram", "#birdstagram", "#birdlife", "#bhfyp"}));
        // Cats, Pets index 2. It includes "#dogs", while Dogs includes "#cats".
        hashTags.add(new HashTagModel("", "Cats", new String[]{"#cats", "#catsofinstagram", "#cat", "#of", "#catstagram", "#instagram", "#catlovers", "#catlover", "#catlife", "#instacat", "#meow", "#pets", "#kittens", "#kitten", "#kitty", "#catoftheday", "#love", "#cute", "#pet", "#animals", "#dogs", "#gatos", "#world", "#gato", "#petsofinstagram", "#adoptdontshop", "#kittensofinstagram", "#cutecats", "#lovecats"}));
        // Dogs, Pets index 3.
        hashTags.add(new HashTagModel("", "Dogs", new String[]{"#dogs", "#dogsofinstagram", "#dog", "#dogstagram", "#puppy", "#instadog", "#doglover", "#dogoftheday", "#doglovers", "#pets", "#doglife", "#love", "#puppylove", "#pet", "#puppies", "#cute", "#dogsofinsta", "#puppiesofinstagram", "#instagram", "#of", "#doggo", "#petsofinstagram", "#ilovemydog", "#dogslife", "#animals", "#cats", "#petstagram", "#doglove", "#adoptdontshop"}));
        // Horses, Pets index 4.
        hashTags.add(new HashTagModel("", "Horses", new String[]{"#horses", "#horse", "#horsesofinstagram", "#equestrian", "#horseriding", "#equine", "#equestrianlife", "#dressage", "#pony", "#horselove", "#horselover", "#pferd", "#showjumping", "#instahorse", "#caballos", "#love", "#horselife", "#pferde", "#horsebackriding", "#photography", "#cheval", "#riding", "#nature", "#caballo", "#equestrianstyle", "#instagram", "#horseofinstagram", "#horsephotography", "#horsemanship"}));
        // Fish, Pets index 5. "#fishing", "#fishinglife" and "#fishingislife" also sit in
        // getActivityHashtags' Fishing group.
        hashTags.add(new HashTagModel("", "Fish", new String[]{"#fish", "#fishing", "#aquarium", "#fishinglife", "#nature", "#food", "#fishtank", "#catchandrelease", "#bassfishing", "#pesca", "#foodporn", "#seafood", "#sea", "#fisherman", "#bass", "#foodie", "#angler", "#ocean", "#outdoors", "#photography", "#instafood", "#fishingislife", "#aquascape", "#carp", "#carpfishing", "#bigfish", "#aquariumhobby", "#instagood", "#water"}));
        // Insects, Pets index 6, the last before the return. "#flowers" is also the first entry of
        // Nature's Flowers group.
        hashTags.add(new HashTagModel("", "Insects", new String[]{"#insects", "#macro", "#nature", "#insect", "#naturephotography", "#macrophotography", "#insectsofinstagram", "#bugs", "#wildlife", "#photography", "#insectphotography", "#butterfly", "#world", "#entomology", "#perfection", "#naturelovers", "#of", "#bug", "#animals", "#flowers", "#photooftheday", "#our", "#captures", "#butterflies", "#ants", "#wildlifephotography", "#love", "#art"}));
        // Seven groups appended: size 7 from an empty list.
        return hashTags;
    }

}
