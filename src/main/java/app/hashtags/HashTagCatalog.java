package app.hashtags;

import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

// Hashtag lists grouped by category.
public final class HashTagCatalog {

    /**
     * Every inline category below appends its groups to this list and then returns the list
     * itself, so the list must be non-null before those branches run. Groups from earlier calls
     * also stay in it. For example, two "Nature" calls on an initially empty list return 32
     * groups, not 16. A "Selfie" call after one "Nature" call returns 24.
     */
    public ArrayList<HashTagModel> hashTags;

    // Returns the hashtag groups for a category name; unknown names get the top hashtags.
    public final ArrayList<HashTagModel> getHashTagsByCategory(String filter) {
        // This switch picks a case by hashCode, and the equals check inside each case confirms the
        // exact text, because different strings can share a hash code. A null filter throws
        // NullPointerException here. Matching is case-sensitive and exact, so "nature" or "Nature
        // " goes to the fallback at the end instead of the Nature branch.
        switch (filter.hashCode()) {
            // Each case label is compared against filter.hashCode() and must stay paired with the
            // literal in its equals check. If the two drift apart, the branch can never be reached
            // and the name goes to the fallback.
            case -1968740153: {
                // The Nature branch adds sixteen groups. Group sizes vary: General holds 30 tags,
                // Moon 21, River 14 and Snow 38. Code that displays these groups cannot assume a
                // fixed count per group.
                if (filter.equals("Nature")) {
                    // Groups are appended in the order written here, and callers receive them in
                    // that order. Nothing removes repeats, so one tag can appear in several
                    // groups: #natureshot is in both General and River, and #natureza in both
                    // General and Sea.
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
                                    "#rainday#rainboots",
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
                    // This is the whole shared list, so it also holds any groups left from earlier
                    // calls, not only the sixteen just added.
                    return hashTags;
                }
                // Reached only when the hash matched but the text was not "Nature". Breaking out
                // sends the call to the fallback, never to another case.
                break;
            }
            case -1822153336: {
                if (filter.equals("Selfie")) {
                    // Selfie adds eight groups in the order below. Neighbouring groups can share
                    // tags; #bhfyp ends one group and opens the next.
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
                    // Returns the same shared list as every inline branch. If the list was empty
                    // before the call, it now holds the eight Selfie groups.
                    return hashTags;
                }
                break;
            }
            case -1811893345: {
                if (filter.equals("Sports")) {
                    // From here on, most categories are built by a separate method whose list is
                    // returned directly, and this method adds nothing to hashTags for them. The
                    // accumulation described at the field applies only to the Nature, Selfie,
                    // Travel, Entrepreneur and "Top Likes and Follows" branches.
                    return sportHashtags();
                }
                break;
            }
            case -1781830854: {
                if (filter.equals("Travel")) {
                    // Travel adds eight groups, with "Most Popular" first. Its "Beach" group has a
                    // different tag list from the "Beach" group under Nature, so a group title
                    // alone does not identify a tag list across categories.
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
                    // Returns the shared list. Starting from an empty list, it holds the eight
                    // Travel groups.
                    return hashTags;
                }
                break;
            }
            case -1672431469: {
                if (filter.equals("Couples")) {
                    return coupleHashTags();
                }
                break;
            }
            case -1406873644: {
                if (filter.equals("Weather")) {
                    return weatherHashtags();
                }
                break;
            }
            case -1379731015: {
                if (filter.equals("Entrepreneur")) {
                    // Entrepreneur adds four groups in the order below, then returns the shared
                    // list.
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
                    return hashTags;
                }
                break;
            }
            case -1041060602: {
                // The filter must contain the comma and the single space exactly as written.
                // "Arts,Books" or "Arts & Books" goes to the fallback.
                if (filter.equals("Arts, Books")) {
                    return getArtTags();
                }
                break;
            }
            case -938362220: {
                if (filter.equals("Countries")) {
                    return buildCountryHashTags();
                }
                break;
            }
            case -920258206: {
                if (filter.equals("Positivity")) {
                    return getPositivityTags();
                }
                break;
            }
            case -549052214: {
                // This category adds a single group of 29 tags to the shared list.
                if (filter.equals("Top Likes and Follows")) {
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
                    return hashTags;
                }
                break;
            }
            case -446019781: {
                if (filter.equals("Holidays")) {
                    return holidayHashTags();
                }
                break;
            }
            case 523169926: {
                // The result of equals is discarded, so "Top 100" and any other string with this
                // hash code both break out to the fallback. "Top 100" therefore gets exactly what
                // an unknown name gets.
                filter.equals("Top 100");
                break;
            }
            case -252897267: {
                if (filter.equals("Activities")) {
                    return getActivityHashtags();
                }
                break;
            }
            case -202516509: {
                if (filter.equals("Success")) {
                    return successHashtags();
                }
                break;
            }
            case -119247977: {
                if (filter.equals("Feelings")) {
                    // The category label and the builder's name differ here: "Feelings" is served
                    // by moodTags. This case is where the label is tied to that method, so
                    // renaming either side means updating this case.
                    return moodTags();
                }
                break;
            }
            case -97531304: {
                if (filter.equals("Relationship")) {
                    return getRelationshipTags();
                }
                break;
            }
            case 2076743: {
                if (filter.equals("Boys")) {
                    return getBoysTags();
                }
                break;
            }
            case 2106217: {
                if (filter.equals("Cool")) {
                    return getCoolTags();
                }
                break;
            }
            case 2195582: {
                if (filter.equals("Food")) {
                    return foodHashTags();
                }
                break;
            }
            case 2484052: {
                if (filter.equals("Pets")) {
                    return petHashTags();
                }
                break;
            }
            case 63356475: {
                if (filter.equals("Alone")) {
                    return getAloneHashtags();
                }
                break;
            }
            case 68811063: {
                if (filter.equals("Girls")) {
                    return girlsHashTags();
                }
                break;
            }
            case 74710533: {
                if (filter.equals("Music")) {
                    return musicHashTags();
                }
                break;
            }
            case 76884678: {
                if (filter.equals("Party")) {
                    return partyHashTags();
                }
                break;
            }
            case 78838137: {
                if (filter.equals("Reels")) {
                    return getReelsTags();
                }
                break;
            }
            case 253569990: {
                // The label contains a space and must match exactly, as must "New Year" below.
                // "SelfLove" or "Self love" goes to the fallback.
                if (filter.equals("Self Love")) {
                    return getSelfLoveTags();
                }
                break;
            }
            case 587183512: {
                if (filter.equals("Fashion")) {
                    // "Fashion" is served by categoryHashTags. As with "Feelings", this case ties
                    // the label to the method, and renaming either side means updating this case.
                    return categoryHashTags();
                }
                break;
            }
            case 611289290: {
                if (filter.equals("Attitude")) {
                    return getAttitudeTags();
                }
                break;
            }
            case 727193456: {
                if (filter.equals("Anniversary")) {
                    return getAnniversaryHashtags();
                }
                break;
            }
            case 817315272: {
                if (filter.equals("Fitness")) {
                    return fitnessTags();
                }
                break;
            }
            case 1060855606: {
                if (filter.equals("Freedom")) {
                    return freedomHashTags();
                }
                break;
            }
            case 1064558965: {
                if (filter.equals("Friends")) {
                    return friendsHashTags();
                }
                break;
            }
            case 1134020253: {
                if (filter.equals("Birthday")) {
                    return getBirthdayTags();
                }
                break;
            }
            case 1235317602: {
                if (filter.equals("Christmas")) {
                    return getChristmasHashtags();
                }
                break;
            }
            case 1382984445: {
                if (filter.equals("New Year")) {
                    return newYearHashTags();
                }
                break;
            }
            case 1805695930: {
                if (filter.equals("Breakup")) {
                    return getBreakupTags();
                }
                break;
            }
            case 2107022164: {
                if (filter.equals("Flirty")) {
                    return flirtyTags();
                }
                break;
            }
        }
        // Reached by any name with no matching case, by a name whose hash matched a case but whose
        // text did not (every break above), and by "Top 100". The list from topHashtags is
        // returned as is, and this path adds nothing to hashTags.
        return topHashtags();
    }

}
