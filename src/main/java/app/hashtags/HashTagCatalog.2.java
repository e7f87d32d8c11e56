package app.hashtags;

import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

// Holds hashtag lists for the app; among them the positivity, reels, relationship and self-love tag groups.
// Each getter appends its groups to the shared list and returns that list.
public final class HashTagCatalog {

    /**
     * Public and shared by every getter, so any caller can add, remove or reorder groups, and the
     * change shows up in what every later getter returns. Nothing here ever clears it, so it only
     * grows for the life of the instance.
     */
    public ArrayList<HashTagModel> hashTags;

    public HashTagCatalog() {
        new ArrayList<>();
        // Starts empty, so no groups exist until a getter is called. Every getter depends on this
        // being non-null.
        hashTags = new ArrayList<>();
    }

    /**
     * Appends six groups to the shared list and returns that same list, not a new one. The list is
     * not cleared first, so a second call adds the same six groups again. For example, on a fresh
     * instance, one call gives size 6, and a second call gives 12. If getReelsTags ran first, the
     * list holds its 2 groups followed by these 6, 8 in all.
     */
    public final ArrayList<HashTagModel> getPositivityTags() {
        // Groups are added in source order, so list index follows this order within one call. The
        // first two string arguments are the same for every group added in this class.
        hashTags.add(new HashTagModel("", "", new String[]{"#positivity", "#positivityiskey", "#positivityquotes", "#positivityonly", "#positivityisthekey", "#positivityfairy", "#positivityisachoice", "#positivityalways", "#positivitydaily", "#positivityiscontagious", "#positivitychallenge", "#PositivityMatters", "#positivitytakeover", "#positivitycoach", "#positivityinfluencer", "#positivityvibes", "#positivityaccount", "#positivitybreedspositivity", "#positivityrules", "#positivitystay", "#positivityteam", "#positivityblog", "#PositivityInspires", "#positivitypost", "#positivityrocks", "#positivitytrain", "#PositivityWins", "#positivityworks", "#positivity101", "#PositivityAndGreatVibes"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#PositivityCuresAll", "#PositivityEnergy", "#positivityforall", "#positivityforhumanity", "#positivitymovement", "#positivityovereverything", "#PositivityOverload", "#positivityquote", "#positivityseeking", "#positivitywillprevail", "#positivityandprofanity", "#positivitychain", "#positivitycharge", "#positivityday", "#positivityfortoday", "#POSITIVITYGANG", "#positivitygoesalongway", "#positivityinlife", "#PositivityIsEverything", "#PositivityIsLife", "#positivityispowerful", "#PositivityJunkie", "#positivitynegativityreality", "#positivityovernegativity", "#positivitypants", "#positivitypassionprosperity", "#positivitytribe", "#positivity4uu", "#PositivityAddict", "#positivityaddicts"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#positivityaintperfection", "#POSITIVITYALWAYSWINS", "#positivityandlove", "#PositivityandMotivation", "#positivityandshit", "#positivityangel", "#positivityaround", "#positivityatitsbest", "#positivitybreadsgrowth", "#positivitychallange", "#positivitychallenge2016", "#positivityeveryday", "#positivityeverywhere", "#positivityforever", "#positivityinthefaceofadversity", "#positivityinthefaceofnegativity", "#positivityisaddictive", "#positivityiscool", "#positivityisdarnnourishing", "#positivityishappiness", "#positivityiskeyguys", "#positivityiskeytolife", "#positivityisreal", "#positivityisthekeytosuccess", "#positivityjournal", "#positivitynote", "#positivityoflove", "#Positivityofsinglemotherhood", "#positivityonecorloratatime", "#positivityonfleek"}));
        // This group has 21 tags where its neighbours have 30. Group length is whatever the array
        // holds; no fixed size is kept.
        hashTags.add(new HashTagModel("", "", new String[]{"#positivityonlyplease", "#PositivityOverPopularity", "#positivitypage", "#positivitypays", "#positivityplease", "#positivitypop", "#positivityprevails", "#positivityprincess", "#PositivityPro", "#positivityrools", "#positivityrulestheworld", "#positivityscrolls", "#positivitysparkles", "#positivitytheme", "#positivitytube", "#positivitytv", "#positivityvibesonly", "#positivityvsnegativity", "#positivitywalk", "#positivitywithdeadlyphan", "#positivityy"}));
        // Tags are stored exactly as written. Nothing removes repeats, within a group or across
        // groups: "#positivity" is also in the first group, and "#bhfyp" appears twice in this
        // array.
        hashTags.add(new HashTagModel("", "", new String[]{"#positivity", "#positivevibes", "#love", "#motivation", "#selflove", "#happiness", "#inspiration", "#mindset", "#life", "#loveyourself", "#believe", "#quotes", "#goals", "#yourself", "#success", "#motivationalquotes", "#lifestyle", "#instagood", "#bhfyp", "#motivational", "#instagram", "#inspirationalquotes", "#happy", "#smile", "#quoteoftheday", "#inspire", "#selfcare", "#fitness", "#photooftheday", "#bhfyp"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#instadaily", "#quote", "#beautiful", "#photography", "#thoughts", "#like", "#inspirational", "#goodvibes", "#successquotes", "#mentalhealth", "#follow", "#mindfulness", "#positivequotes", "#positive", "#business", "#lifequotes", "#health", "#peace", "#nature", "#positivethinking", "#beauty", "#followforfollowback", "#healing", "#nevergiveup", "#likeforlikes", "#art", "#positiveenergy", "#meditation", "#writer", "#gratitude"}));
        // Returns the live field, so the caller and this catalog share one list. Changes on either
        // side are seen by both.
        return hashTags;
    }

    /**
     * Appends eight groups to the shared list and returns it. Any groups left by earlier getter
     * calls stay in front of these. A fresh instance calling this once, then getSelfLoveTags,
     * returns 16 groups, with the relationship groups at indexes 0 to 7.
     */
    public final ArrayList<HashTagModel> getRelationshipTags() {
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipgoals", "#relationship", "#relationships", "#relationshipquotes", "#relationshipadvice", "#RelationshipGoal", "#relationshipproblems", "#relationshipmemes", "#relationshipcoach", "#relationshipquote", "#relationshipsbelike", "#relationshipsgoals", "#relationships101", "#relationshipmarketing", "#relationshipstatus", "#relationshiptips", "#relationshiprules", "#relationship101", "#relationshipexpert", "#RelationshipCoaching", "#Relationshipposts", "#relationshipqoutes", "#relationshipissues", "#relationshiprp", "#relationshipbuilding", "#relationshipblogger", "#RelationshipTalk", "#relationshipsmatter", "#relationshiphelp", "#relationshipwithGOD"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipreading", "#relationshipfacts", "#relationshipssuck", "#relationshipblog", "#relationshiphumor", "#relationshipstruggles", "#relationshipnotreligion", "#relationshipsayings", "#relationshipsquotes", "#relationshipdrama", "#RelationshipMatters", "#RelationshipCounseling", "#relationshipgoalsi", "#relationshipgoalsmet", "#relationshiplessons", "#relationshipwithself", "#relationshipspecialist", "#RelationshipBreakUps", "#relationshipday", "#relationshipexperts", "#relationshipgoalsaf", "#relationshipmanagement", "#relationshiptip", "#relationshipshit", "#RelationshipAdvisor", "#relationshipsunloaded", "#relationshipcoffee", "#relationshipstuff", "#relationshipgaols", "#RelationshipGoalsAchieved"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipgolas", "#relationshipVibes", "#RelationshipwithChrist", "#relationshipschool", "#relationshipshayari", "#relationshipsoftheday", "#relationshipsoverachievement", "#relationshipaesthetic", "#RelationshipCapital", "#relationshiptruths", "#relationshipcoachnigeria", "#RelationshipFail", "#relationshipfeed", "#relationshipwithjesus", "#relationshiptipwithtiti", "#relationshipinspiration", "#relationshipmeme", "#relationshipquotesandsayings", "#RelationshipTraining", "#relationshipsadvice", "#relationshipwithfood", "#RelationshipSeriesPanel", "#relationshipsiseverything", "#RelationshipAbroad", "#relationshipart", "#relationshipbased", "#relationshipbook", "#relationshipbracelet", "#relationshipwithothers", "#relationshipchallenge"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#RelationshipChronicles", "#relationshipclarity", "#relationshiptherapy", "#relationshipconsultant", "#Relationshipdynamics", "#relationshipend", "#relationshipfails", "#relationshipgoali", "#relationshipgoalstag", "#relationshipguru", "#relationshiphealth", "#relationshipjokes", "#relationshipove", "#relationshippage", "#relationshippics", "#RelationshipPodcast", "#relationshippoem", "#relationshipprobs", "#relationshipquotess", "#relationshipquots", "#relationshiprefresh", "#RelationshipRehab", "#relationships1quote", "#relationshiptoself", "#relationshipthings", "#relationshipsarehard", "#relationshipworks", "#relationshipthing", "#relationshipsforlife", "#RelationshipShitAdvice"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipzen", "#relationshipagoals", "#relationshiparchitecture", "#relationshipasapath", "#relationshipbae", "#relationshipbelike", "#relationshipbloggers", "#relationshipbuilder", "#RelationshipBuilders", "#relationshipcounselling", "#relationshipdarola", "#relationshipdesign", "#relationshipdesignexpert", "#RelationshipDetox", "#relationshipds", "#relationshipends", "#relationshipenhancement", "#relationshipfixer", "#relationshipfortwo", "#relationshipfoundation", "#relationshipfriday", "#RelationshipFun", "#relationshipgoalscoupleslove", "#RelationshipGoalsWithYou", "#relationshipgoalsy", "#relationshiphack", "#relationshiphealing", "#relationshiphip", "#relationshiphustles", "#relationshipideas"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#relationshipinspo", "#relationshiplifeline", "#relationshiplogic", "#relationshipmentor", "#RelationshipMotives", "#relationshipnarketing", "#RelationshipOfConvenience", "#relationshipofequals", "#RelationshipOneonOne", "#relationshipoverego", "#RelationshipOverReligion", "#relationshipPanel", "#relationshippeoblems", "#relationshippoems", "#relationshippost", "#relationshipproblem", "#relationshipprobz", "#relationshipquestiona", "#relationshipsarework", "#relationshipsend", "#relationshipsexposed", "#relationshipsfeed", "#relationshipsfirst", "#relationshipsgoal", "#relationshipsGodsway", "#relationshipskills", "#relationshipsmattermost", "#RelationshipsMatterwithLj", "#relationshipsneakers", "#relationshipsnotsales"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#relationship", "#love", "#relationshipgoals", "#couple", "#relationships", "#couplegoals", "#couples", "#lovequotes", "#life", "#quotes", "#relationshipquotes", "#romance", "#boyfriend", "#together", "#girlfriend", "#happy", "#marriage", "#cute", "#forever", "#goals", "#follow", "#kiss", "#instagram", "#like", "#family", "#dating", "#instagood", "#heart", "#loveyou", "#bhfyp"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#lovers", "#motivation", "#beautiful", "#bhfyp", "#relationshipadvice", "#truelove", "#friendship", "#friends", "#photography", "#loveyourself", "#iloveyou", "#feelings", "#selflove", "#instalove", "#couplesgoals", "#wedding", "#kisses", "#couplelove", "#sad", "#hugs", "#romantic", "#gf", "#bf", "#psychic", "#poetry", "#quote", "#lovehim", "#trust", "#single", "#memes"}));
        // Same shared list as every other getter. Its size here is 8 more than before the call.
        return hashTags;
    }

    /**
     * Appends two groups to the shared list and returns it. Strings are compared case-sensitively,
     * so tags differing only in case, such as "#reels" and "#ReelsBrasil" versus "#reelsbrasil",
     * count as different entries. Nothing here merges them.
     */
    public final ArrayList<HashTagModel> getReelsTags() {
        // This group holds 20 tags and the next one holds 18. Callers should not assume every
        // group has 30 tags.
        hashTags.add(new HashTagModel("", "", new String[]{"#reels", "#reelsvideo", "#reelsinstagram", "#reelsindia", "#holareels", "#reelsbrasil", "#reelsteady", "#instagramreels", "#reelsinsta", "#instareels", "#reelsofinstagram", "#k", "#music", "#bhfyp", "#disney", "#tiktokindia", "#videoftheday", "#instareel", "#foryoupage", "#fyp"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#ReelsInstagram", "#VideoOfTheDay", "#ReelsIndia", "#ReelSteady", "#disney", "#ForYouPage", "#InstagramReels", "#bhfyp", "#instareels", "#reelsinsta", "#fyp", "#ReelsOfInstagram", "#HolaReels", "#reels", "#ReelsBrasil", "#ReelsVideo", "#instareel", "#music"}));
        return hashTags;
    }

    /**
     * Appends eight groups to the shared list and returns it. As with the other getters, repeated
     * calls add the groups again rather than replacing them.
     */
    public final ArrayList<HashTagModel> getSelfLoveTags() {
        hashTags.add(new HashTagModel("", "", new String[]{"#selflove", "#selfloveisthebestlove", "#selfloveclub", "#selflovequotes", "#selflovejourney", "#selflovesunday", "#selflovefirst", "#selflover", "#SelfLoveWarrior", "#selflovery", "#SelfLove366258", "#selflovecoach", "#selflovesoldier", "#selflovebringsbeauty", "#selfloveadvocate", "#selfloveproject", "#selfloveology", "#selflovechallenge", "#selfloveisdope", "#selfloveisfresh", "#selflovetribe", "#selfloveweek", "#selflovemantras", "#selfloverevolution", "#selflovegeneration", "#selflovesaturday", "#SelfLoveTheBestLove", "#selflovemovement", "#selfloveaffirmation", "#Selflovebootcamp"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#selfloveinprogress", "#selfloveiskey", "#SelfLoveMatters", "#selflovenutrition", "#selfloveoctober", "#selflovesisterhood", "#SelfLoveSundays", "#selfloved", "#selflovediet", "#selflovehealing", "#selfloveinaction", "#selfloveisimportant", "#selfloveisnotselfish", "#selfloveisthebest", "#selflovejorney", "#selflovelivanniversary", "#SelfLoveOverEveryLove", "#selflove101", "#selflove365", "#selflove5", "#selfloveactivist", "#selfloveaffirmations", "#selfloveairdrie", "#selfloveandmiracles", "#SELFLOVEAWARENESSANDKNOWLEDGE", "#selfloveblog", "#selflovecreateslove", "#selflovedays", "#selflovedreambigger", "#selflovehabits"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#selflovejunkie", "#SelfLoveLifeoach", "#selflovepractice", "#selflovequote", "#selfloverebel", "#selflovereminder", "#selfloverocks", "#selflovers", "#selfloveselfie", "#selflovestruggles", "#selflove2017", "#selflove89", "#selfloveaffair", "#SelfLoveAlchemy", "#selfloveall", "#Selfloveambassador", "#selfloveandhighstandards", "#selfloveandsauerkraut", "#selfloveartist", "#selfloveawareness", "#selflovebaby", "#selflovebliss", "#Selfloveblogger", "#selflovebook", "#selflovebringsgrouplove", "#selflovecomesfirst", "#selflovecomesfirstbook", "#selflovedate", "#selfloveday", "#SelfLoveDiary"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#selflovedmellowblacks", "#selflovedoctor", "#SelfLoveDynasty", "#selfloveeverydamnday", "#selfloveeveryday", "#selfloveexpert", "#selflovegoesalongway", "#selfloveguru", "#selflovehappy", "#selfloveheals", "#selflovei", "#selfloveinmind", "#selfloveisgoodforyoursoul", "#selfloveisloading", "#selfloveisntselfish", "#selfloveisreallove", "#selfloveisrevolutionary", "#selfloveissexy", "#selfloveisstrongerthanhate", "#selfloveisthemostimportantaccessory", "#selfloveistherapy", "#selflovelifestyle", "#selfloveliveshere", "#selflovellc", "#selflovemarketing", "#selflovemedicine", "#selflovemonday", "#SelfLoveNotes", "#selflovenovember", "#selfloveplaybookforboldthinkers"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#SelfLovePost", "#selfloveqoute", "#selfloveqoutes", "#SelfLoveRetreat", "#selfloves", "#selflovesempowers", "#selflovesept", "#selfloveseptember", "#selflovesims3", "#selflovestartswithyou", "#selflovestoner", "#selflovestories", "#selflovestrategist", "#selflovestruggle", "#selflovestudent", "#selflovetarotchallenge", "#selflovethat", "#selflovetribee", "#SelfLoveTuesday", "#selflovewins", "#selflovewithyoga", "#selflovewoman"}));
        // Repeats are kept as in the other getters; "#bhfyp" appears twice in this array.
        hashTags.add(new HashTagModel("", "", new String[]{"#selflove", "#love", "#selfcare", "#loveyourself", "#motivation", "#happiness", "#positivevibes", "#life", "#inspiration", "#believe", "#quotes", "#instagood", "#lifestyle", "#mindset", "#success", "#happy", "#instagram", "#yourself", "#bhfyp", "#goals", "#positivity", "#motivationalquotes", "#like", "#inspirationalquotes", "#quoteoftheday", "#follow", "#fitness", "#quote", "#smile", "#bhfyp"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#photooftheday", "#beautiful", "#motivational", "#instadaily", "#photography", "#beauty", "#inspire", "#entrepreneur", "#healing", "#mindfulness", "#lovequotes", "#quotestoliveby", "#health", "#meditation", "#peace", "#art", "#poetry", "#goodvibes", "#quotestagram", "#thoughts", "#inspirational", "#selfie", "#lifequotes", "#wellness", "#successquotes", "#nature", "#followforfollowback", "#fashion", "#myself", "#me"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#selfloveinprogress", "#selfloveiskey", "#SelfLoveMatters", "#selflovenutrition", "#selfloveoctober", "#selflovesisterhood", "#SelfLoveSundays", "#selfloved", "#selflovediet", "#selflovehealing", "#selfloveinaction", "#selfloveisimportant", "#selfloveisnotselfish", "#selfloveisthebest", "#selflovejorney", "#selflovelivanniversary", "#SelfLoveOverEveryLove", "#selflove101", "#selflove365", "#selflove5", "#selfloveactivist", "#selfloveaffirmations", "#selfloveairdrie", "#selfloveandmiracles", "#SELFLOVEAWARENESSANDKNOWLEDGE", "#selfloveblog", "#selflovecreateslove", "#selflovedays", "#selflovedreambigger", "#selflovehabits"}));
        // Same shared list as every other getter. Its size here is 8 more than before the call.
        return hashTags;
    }
}
