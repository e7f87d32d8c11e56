package app.hashtags;

import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

/**
 * Fills one shared list with fixed HashTagModel entries. The list is supplied from outside through
 * the public field and is the only state kept. Tag strings are stored exactly as written,
 * including the leading '#' and any mixed case, with no validation or deduplication.
 */
public final class HashTagCatalog {
    /**
     * Holds no list until something assigns one. Every method below calls add on it directly, so
     * calling any of them while it is null throws NullPointerException. The field is public, so
     * any holder of this object can replace or clear it between calls.
     */
    public ArrayList<HashTagModel> hashTags;

    /**
     * Appends sixteen mood entries to whatever hashTags already holds and returns that same list.
     * Nothing is cleared first, so earlier entries stay in place if this runs twice or after
     * fitnessTags or flirtyTags. From an empty list the result has size 16, and a second call
     * makes it 32 with every label present twice. Each call builds new arrays and new HashTagModel
     * objects, so repeated entries are distinct objects with equal strings.
     */
    public final ArrayList<HashTagModel> moodTags() {
        // Each mood entry passes a label as the second argument. Entries are appended in the order
        // written, which is alphabetical by label. From an empty list "Alone" lands at index 0 and
        // "Tired" at index 15. Inserting, removing or reordering a group shifts the index of every
        // later one.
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

        // Array sizes are not uniform. This one holds 31 tags, most groups hold 30, Happy holds
        // 28, Good Afternoon and Good Evening hold 21 each, and Love holds 47. Code reading these
        // arrays has to use their length rather than a fixed count.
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

        // The comma after the last string is legal in a Java array initializer and adds no
        // element. This array holds 21 tags, not 22.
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

        // At 47 tags this is the longest array, and unlike the other mood groups it mixes in tags
        // without the group's own prefix, such as "#kiss" and "#perfect". It also repeats strings:
        // "#lovely", "#lovelife", "#lover" and "#lovers" each appear twice. It keeps pairs that
        // differ only in case, such as "#Loveit" and "#loveit" or "#Lovestory" and "#lovestory".
        // String comparison in Java is case-sensitive, and nothing in this class removes either
        // kind of repeat.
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

        // Returns the field itself, not a copy. Changes a caller makes to the returned list are
        // seen by the next method call and by any other code reading hashTags.
        return hashTags;
    }

    /**
     * Appends six entries of 30 tags each to the shared list and returns it, under the same
     * accumulation rules as moodTags. From an empty list the size becomes 6, and after moodTags on
     * a fresh list it becomes 22.
     */
    public final ArrayList<HashTagModel> fitnessTags() {
        // Unlike the mood entries, all six fitness entries pass the same second argument, so that
        // argument does not tell them apart. Only their order in the list separates them.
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

        // The first four entries hold only fitness-prefixed tags, while this one and the next
        // switch to broad tags. Strings such as "#fitness", "#fitnessmotivation", "#fitnessmodel"
        // and "#fitnessgirl" reappear from earlier entries. "#bhfyp" appears twice within this
        // array as well.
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

        return hashTags;
    }

    /**
     * Appends six entries to the shared list and returns it, under the same rules as moodTags.
     * Their sizes are 30, 30, 30, 14, 30 and 14 tags, 148 in all. From an empty list the returned
     * size is 6.
     */
    public final ArrayList<HashTagModel> flirtyTags() {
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

        // This array opens with "#bhfyp", which also ends the previous one, so a caller that joins
        // both arrays gets that tag twice.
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


        // Shares 29 of its 30 strings with the third flirty entry, in the same order. It drops
        // "#flirty" and ends with "#flirtyzone" instead. Both entries are kept, so the list
        // carries the overlap twice.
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

        // Holds the same 14 strings, in the same order, as the 14-tag entry added two steps
        // earlier. It is still a separate object built from a separate array, so the list ends up
        // with two entries of equal content.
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

        // This is the same shared reference the other two methods return. Called in sequence on
        // one object, they build a single combined list: 16 + 6 + 6 = 28 entries from an empty
        // start, in call order.
        return hashTags;
    }


}
