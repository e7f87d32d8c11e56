package app.hashtags;

import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

// Builds the hashtag lists for the art, attitude, birthday, boys, breakup and cool categories,
// adding each to the hashTags field and returning that list.
public final class HashTagCatalog {
    /**
     * The getters use this list without a null check, so it must hold a list before any of them
     * runs. While it is null, every getter throws NullPointerException. Because the field is
     * public, any caller can replace or clear it, and that changes what every later getter
     * returns.
     */
    public ArrayList<HashTagModel> hashTags;

    /**
     * This adds to the list rather than replacing it. The four groups go after whatever the list
     * already holds, and the returned reference is the field itself. Calling this twice leaves 8
     * cool groups in the list. Calling it after getBirthdayTags gives 4 birthday groups followed
     * by 4 cool groups. A caller that wants one category on its own must empty or reassign
     * hashTags first.
     */
    public final ArrayList<HashTagModel> getCoolTags() {
        // Both leading arguments are empty strings for every cool group. Tags are kept exactly as
        // written, including mixed case such as "#CoolArt", and this group holds 30 entries.
        hashTags.add(new HashTagModel("", "", new String[]{"#cool", "#coolhair", "#coolkids", "#coolstuff", "#coolgirl", "#coolbaby", "#coolpic", "#coolkid", "#coolin", "#coolcars", "#coolpics", "#CoolArt", "#cooler", "#coolsculpting", "#coolest", "#coolmusicals", "#cooljapan", "#coolguy", "#cooling", "#coolboy", "#coolhunter", "#coolcat", "#cooldesign", "#coolness", "#coolcar", "#CoolForTheSummer", "#CoolDown", "#cooldog", "#coolblonde", "#coolstyle"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#coolvideo", "#coolphoto", "#coolweather", "#coolday", "#coolmemes", "#Coolpix", "#coolshit", "#cooldude", "#coolmariners", "#cooltattoos", "#coolermaster", "#cooltshirt", "#coolhunting", "#coolmom", "#coolvideos", "#coolshirt", "#coolgirls", "#coollook", "#coolangatta", "#coolvids", "#coolplace", "#coolio", "#coolshot", "#coolhunterun", "#coolthings", "#cooloceann", "#coolpad", "#coolpeople", "#cooltones", "#coolplaces"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#coolman", "#coolvibes", "#cooltech", "#coolbreeze", "#coolerbag", "#coolkidsclub", "#coolhairstyle", "#coolshoes", "#coolbeans", "#cooltees", "#coolcolors", "#coolers", "#coolnails", "#COOLANDDRE", "#coolmusic", "#cooltattoo", "#coolc", "#coolbride", "#coolwatch", "#coolum", "#coolasfuck", "#coolimage", "#cooldad", "#coolshades", "#coolpicture", "#coolgifts", "#coolangel369", "#coolcats", "#coolmen", "#Cooltime"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#coolguys", "#coolumbeach", "#coolerweather", "#coolblue", "#coolsocks", "#cooldesignshirt", "#cooll", "#coolphotos", "#coolboys", "#coolclothes", "#cooltoys", "#coolgift", "#coolexperiments", "#cooldogs", "#COOLRUNNINGDJS", "#coolaf", "#coolslime", "#coolgadgets", "#coolandfrenchy", "#CoolOff", "#coolfashion", "#cooltshirts", "#coolmeme", "#cooljewelry", "#coolshirts", "#coolair", "#coolcapture", "#Coolie", "#cooltravelpix", "#CoolHat"}));
        return hashTags;
    }

    /**
     * This follows the same rule as getCoolTags: it adds 4 groups to the shared list and returns
     * that list, so repeated calls repeat the groups.
     */
    public final ArrayList<HashTagModel> getBirthdayTags() {
        hashTags.add(new HashTagModel("", "", new String[]{"#birthday", "#birthdaygirl", "#birthdaycake", "#birthdayparty", "#birthdayboy", "#birthdaygift", "#birthdays", "#birthdaypresent", "#birthdaycelebration", "#birthdayweekend", "#birthdaymonth", "#birthdayfun", "#birthdaybash", "#birthdaydinner", "#birthdaycakes", "#birthdaygifts", "#birthdaycard", "#birthdayparties", "#birthdaytrip", "#birthdayweek", "#birthdaycelebrations", "#birthdaysurprise", "#birthdaywishes", "#birthdaygreetings", "#birthdaysouvenir", "#birthdaybehavior", "#birthdaysuit", "#birthdayideas", "#birthdaydecor", "#birthdaydecoration"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#birthdaylove", "#birthdayspecial", "#birthdayvibes", "#birthdaytreat", "#birthdayshoot", "#birthdayoutfit", "#birthdaydress", "#birthdaydog", "#birthdaylunch", "#Birthdaylook", "#Birthdaygirls", "#birthdaymakeup", "#birthdaycards", "#birthdaycupcakes", "#BirthdaySelfie", "#birthdayflowers", "#birthdayprincess", "#birthdayinvitation", "#birthdayhampers", "#birthdaypartyideas", "#birthdaymeal", "#birthdaypresents", "#birthdayphotoshoot", "#birthdayphoto", "#BirthdayPost", "#BirthdayShirt", "#birthdaycookies", "#birthdaysale", "#BirthdayTheme", "#birthdayplanner"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#birthdaydrinks", "#birthdayphotography", "#birthdaybrunch", "#birthdaytreats", "#birthdaybitch", "#birthdayshoutout", "#birthdaybanner", "#Birthdaybouquet", "#birthdayboys", "#birthdaypackages", "#BirthdayEve", "#birthdaywish", "#birthdaycakejakarta", "#birthdaytwins", "#birthdaycountdown", "#birthdayhat", "#BirthdayTime", "#birthdayhair", "#birthdayshenanigans", "#birthday2017", "#birthdayqueen", "#birthdaypartyfun", "#birthdayentertainment", "#birthdaynight", "#birthdaynails", "#birthdayph", "#birthdaybreakfast", "#birthdaygiftideas", "#birthdaycrown", "#birthdayballoons"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#birthdaygiveaway", "#birthdaygoals", "#birthdayfavor", "#BirthdayPartyDecor", "#BirthdayBaby", "#birthdaytutu", "#birthdaycakesemarang", "#birthdaymom", "#birthdaybehaviour", "#birthdayhamper", "#birthdaybabe", "#birthdayinvitations", "#birthdaymood", "#birthdaygiftidea", "#birthdaysuprise", "#Birthdayplanning", "#birthdaycupcake", "#birthdaygetaway", "#birthdaypackage", "#BirthdayDecorations", "#birthdayshirts", "#birthdaycat", "#birthdaymorning", "#birthdayman", "#birthdaysoon", "#birthdaygal", "#birthdaypuppy", "#birthdayphotos", "#birthdaypic", "#birthdayturnup"}));
        return hashTags;
    }

    /**
     * This adds 5 groups, one more than any other category, so a list that starts empty holds 5
     * entries afterwards. It is the only category whose groups pass a non-empty second argument,
     * with a different value for each group.
     */
    public final ArrayList<HashTagModel> getArtTags() {
        // The second argument changes from group to group ("Abstract", "Art", "Drawing", "Books",
        // "Painting"), while the other getters pass "" for it.
        hashTags.add(new HashTagModel("", "Abstract", new String[]{"#abstract", "#abstractart", "#abstractpainting", "#abstraction", "#abstractexpressionism", "#abstractartist", "#abstracto", "#abstractphotography", "#abstractphoto", "#abstracts", "#abstractartwork", "#abstractogram", "#abstracttattoo", "#abstractexpressionist", "#abstractarts", "#abstracted", "#abstractlandscape", "#abstractobsession", "#abstractdesign", "#abstractmybuilding", "#abstractdrawing", "#abstractors", "#abstractpaintings", "#abstractportrait", "#Abstractions", "#abstractpainter", "#abstractarchitecture", "#abstractwork", "#abstractnature", "#abstractionism"}));
        hashTags.add(new HashTagModel("", "Art", new String[]{"#art", "#artist", "#artwork", "#arte", "#artoftheday", "#artistic", "#artsy", "#artofvisuals", "#artistsoninstagram", "#arts", "#artgallery", "#artists", "#artistsofinstagram", "#artlife", "#artlovers", "#artstagram", "#artista", "#artisan", "#artistoninstagram", "#artworks", "#artshow", "#artcollector", "#artforsale", "#artshub", "#artlover", "#artofinstagram", "#artphotography", "#Artstudio", "#artcollective", "#artdeco"}));
        hashTags.add(new HashTagModel("", "Drawing", new String[]{"#drawing", "#drawings", "#drawingoftheday", "#drawingart", "#drawingpen", "#drawingaday", "#drawingchallenge", "#drawingskills", "#drawingpencil", "#drawingtime", "#drawing2me", "#drawingtutorial", "#drawinganime", "#drawingsketch", "#drawingstyle", "#drawingbook", "#drawingpractice", "#drawingsofinstagram", "#drawingeveryday", "#drawinganatomyandart", "#drawingdaily", "#DrawingHelp", "#drawingbyme", "#drawingvideo", "#drawinganatomy", "#drawingartist", "#drawingday", "#drawingink", "#drawingtoday", "#drawingwhileblack"}));
        hashTags.add(new HashTagModel("", "Books", new String[]{"#books", "#bookstagram", "#bookshelf", "#bookstagrammer", "#bookstore", "#booksofinstagram", "#bookstagramfeature", "#bookshop", "#bookshelves", "#bookslover", "#booksigning", "#booksandcoffee", "#booksale", "#booksbooksbooks", "#booksph", "#bookstagramfeatures", "#bookstack", "#bookstagramer", "#booksforkids", "#bookseries", "#booksarelife", "#booksandbeans", "#bookstagrampl", "#bookshelfie", "#bookstagramespa", "#BooksforSale", "#booksofIG", "#bookstagrammers", "#Booksy", "#bookslovers"}));
        hashTags.add(new HashTagModel("", "Painting", new String[]{"#painting", "#paintings", "#paintingoftheday", "#Paintingart", "#paintingWarhammer", "#paintingsforsale", "#paintingforsale", "#paintingwithatwist", "#paintingwithlight", "#paintingprocess", "#paintingfun", "#paintingoncanvas", "#paintingvideo", "#paintingstudio", "#paintingminiatures", "#paintingaday", "#paintinginprogress", "#paintingminis", "#paintingparty", "#paintingclasses", "#paintingclass", "#paintingflowers", "#paintingforgeworld", "#paintingwalls", "#paintingcontractor", "#paintingtime", "#paintingonwood", "#paintingsofinstagram", "#paintinganddecorating", "#paintingartgallery"}));
        return hashTags;
    }

    /**
     * This adds 4 groups to the shared list and returns that same list, without clearing it first.
     */
    public final ArrayList<HashTagModel> getAttitudeTags() {
        hashTags.add(new HashTagModel("", "", new String[]{"#attitude", "#attitudeofgratitude", "#attitudeiseverything", "#attitudequotes", "#attitudeproblem", "#attitudeera", "#attitudes", "#attitudenation", "#attitudeadjustment", "#AttitudeClothing", "#attitudepics", "#AttitudeDeterminesAltitude", "#attitudematters", "#attitudegratitude", "#attitudeproblems", "#AttitudeAwards", "#attitudefordays", "#attitudeballet", "#attitudeiskey", "#attitudemagazine", "#attitudeofgrattitude", "#attitudefashion", "#attitudeliving", "#attitudesarecontagious", "#AttitudeApproved", "#Attitudecheck", "#attitudefitness", "#AttitudeMag", "#AttitudeApparelBoutique", "#attitudeattack"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#attitudechange", "#attitudeconsultant", "#attitudedeboss", "#attitudegirl", "#attitudeholland", "#attitudeisexy", "#attitudelover", "#attitudeofamare", "#AttitudeOfChampions", "#attitudeofworship", "#attitudeonfleek", "#attitudepositive", "#attitudequote", "#attitudesometimes", "#attitudesports", "#attitudethailand", "#Attitude13OCTOBRE", "#attitudeadjusted", "#attitudeadjustmentneeded", "#attitudealready", "#attitudeandcommitment", "#attitudeanddirection", "#attitudeandeffort", "#AttitudeApparel", "#attitudeboy", "#attitudebreedssuccess", "#attitudebunny", "#attitudechangeseverything", "#attitudechecks", "#attitudecreative"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#attitudedancecrew", "#attitudederri", "#attitudederriere", "#attitudediffusion", "#attitudeeffort", "#attitudeexpression", "#attitudefairabj", "#attitudefamily", "#attitudeforgratitude", "#attitudegal", "#attitudegeek", "#attitudeguy", "#attitudegyal", "#attitudehair", "#attitudeimprovement", "#attitudeinapositiveway", "#attitudeinlife", "#attitudeinsports", "#attitudeiscontagious", "#attitudeisgratitude", "#attitudeissavage", "#attitudeisstrongerthanfacts", "#attitudeisthekey", "#AttitudeKidsWear", "#attitudelovers", "#attitudemango", "#attitudemattersthemost", "#attitudemodels", "#attitudemodelskl", "#AttitudeMonday"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#attitudemotivation", "#attitudemuch", "#attitudenailsbyana", "#attitudenotincluded", "#attitudeofgratirude", "#attitudeofgratittude", "#attitudeofliving", "#attitudeofwellness", "#attitudeon100", "#attitudeon1000", "#attitudeoutlookperspective", "#attitudepalermo", "#AttitudePanama", "#Attitudeperfect", "#attitudepistoia", "#AttitudePlus", "#attitudeposts", "#attitudeproblemontheright", "#attitudequeen", "#attituderiders", "#attituderooftop", "#AttitudeRV", "#attitudesalon", "#AttitudeShowroom", "#attitudesproblem", "#attitudestatus", "#attitudesthlm", "#attitudestore", "#attitudesyngre", "#attitudetattoostudio"}));
        return hashTags;
    }

    /**
     * This adds 4 groups and does not deduplicate across them. A tag listed in more than one group
     * appears once per group in the result.
     */
    public final ArrayList<HashTagModel> getBreakupTags() {
        hashTags.add(new HashTagModel("", "", new String[]{"#breakup", "#breakups", "#breakupquotes", "#breakupsong", "#breakupquote", "#breakupcoach", "#Breakupadvice", "#breakupinasmalltown", "#breakupsucks", "#breakupsongs", "#BreakUpToMakeup", "#breakupssuck", "#breakupwithhim", "#BreakupPlaylist", "#breakupsmakebodybuilders", "#breakuprecovery", "#breakupstomakeup", "#breakupthursday", "#breakupwithboba", "#breakupmeme", "#breakupmemes", "#breakupmotivation", "#breakupshayari", "#Breakupsbelike", "#breakupcountry", "#breakupsarehard", "#breakupdiary", "#breakupormakeup", "#breakupthought", "#breakupthoughts"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#breakupvideo", "#breakuptime", "#breakuptobreakthrough", "#breakupstory", "#breakupyourdailyroutine", "#breakupwithyourbrush", "#breakupwithyourcomfortzone", "#breakuptips", "#BreakUpInAText", "#Breakup2Breakthrough", "#breakup2makeup", "#breakupanthem", "#breakupbooks", "#breakupbox", "#breakupcube", "#breakupeclairs", "#breakupeverynight", "#breakupexpert", "#breakuphair", "#breakupsbuildbodybuilders", "#breakupinspiration", "#BreakUpLetter", "#breakupmashup", "#breakupnotbroken", "#breakuppoem", "#breakuppoetry", "#breakupqoutes", "#breakuprehab", "#breakuprp", "#BreakUpRumors"}));
        // Several tags here, such as "#breakup", "#breakups", "#breakupquotes" and
        // "#breakupquote", already appear in the first group, so one call puts each of them in the
        // returned list twice.
        hashTags.add(new HashTagModel("", "", new String[]{"#breakup", "#love", "#breakupquotes", "#sad", "#quotes", "#lovequotes", "#brokenheart", "#heartbroken", "#instagram", "#follow", "#poetry", "#broken", "#relationships", "#breakups", "#loveyourself", "#relationshipgoals", "#life", "#like", "#heartbreak", "#trending", "#breakupquote", "#feelings", "#shayari", "#relationship", "#tiktok", "#relationshipquotes", "#status", "#memes", "#divorce", "#bhfyp"}));
        // This repeats "#breakupcoach", "#breakupwithhim" and "#breakupmeme" from the first group.
        // "#breakupadvice" differs from "#Breakupadvice" only in case, so String.equals treats
        // them as different strings and both are kept.
        hashTags.add(new HashTagModel("", "", new String[]{"#breakupmemes", "#breakupadvice", "#motivation", "#pain", "#couplegoals", "#followforfollowback", "#likeforlikes", "#maharashtra", "#writersofinstagram", "#lovesongs", "#alone", "#heart", "#quoteoftheday", "#afterbreakup", "#lovefailure", "#loveyou", "#selflove", "#likes", "#happy", "#quote", "#music", "#breakupcoach", "#breakuptomakeup", "#single", "#friends", "#breakupwithhim", "#breakupmeme", "#breakupsarehard", "#explore", "#truelove"}));
        return hashTags;
    }

    /**
     * This adds 4 groups to the shared list and returns it. Every group passes empty strings for
     * the first two arguments.
     */
    public final ArrayList<HashTagModel> getBoysTags() {
        hashTags.add(new HashTagModel("", "", new String[]{"#boys", "#boyslove", "#boysfashion", "#boyswillbeboys", "#boyswithtattoos", "#boystyle", "#boysinmakeup", "#boysroom", "#boystoys", "#boyswithink", "#boysandgirls", "#boysexy", "#boysbrasil", "#boyssp", "#boystopbrazil", "#boyscouts", "#boysoverflowers", "#boyswholikeboys", "#boyswithlonghair", "#boysofinstagram", "#boysp", "#BoysInBlue", "#boysloveboys", "#boysofyoga", "#boysclothes", "#boyswithpiercings", "#boysandgirlsclub", "#boyswear", "#boysmom", "#boysnight"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#boyshaircut", "#boysdancetoo", "#boystown", "#boystopworld", "#boyslikeboys", "#boysclothing", "#boysstyle", "#BoysBand", "#boysnightout", "#boysrule", "#BoysWhoWearMakeup", "#boyswithplants", "#boysofbalayage", "#boyswhokissboys", "#boysboysboys", "#boyswholift", "#BoysOfSummer", "#BoysAndTheirToys", "#boyscout", "#boystoday", "#boystrip", "#boyscoutcookies", "#boyshoes", "#boysshoes", "#boysbedroom", "#boysroomdecor", "#boyskissingboys", "#boysfashionclubofficial", "#boysbelike", "#boysofballet"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#boystop", "#boyselfie", "#boysdontcry", "#boyskissing", "#boysmagia", "#boysgroup", "#BoysLife", "#boysclub", "#boysrepublic", "#boyswithglasses", "#BoysSoccer", "#boyset", "#boys2men", "#boysdecor", "#boyshurttoo", "#boysoutfit", "#boyscoutsofamerica", "#boysfit", "#boysoffall", "#boyshair", "#boystagram", "#boysbirthday", "#boysnursery", "#boysandals", "#boysootd", "#boysbrazil", "#boyswithmakeup", "#boysvsgirls", "#boyshort", "#boyswithplugs"}));
        hashTags.add(new HashTagModel("", "", new String[]{"#boyswag", "#boysonly", "#boysandbrands", "#boysday", "#boysandgirl", "#BoysThatLift", "#boyssandals", "#boysocks", "#boysofstraits", "#boysweekend", "#boyswestcoasttrip", "#boysbestfriend", "#boystomen", "#boyswithstyle", "#BoysModel", "#boyscut", "#boyslovemovie", "#boyshorts", "#BoysBrazill", "#boyswithbeards", "#boysinthehood", "#boysdayout", "#boyslikeyou", "#boysstylemag", "#boysoles", "#boysleggings", "#boysgay", "#boystownchicago", "#boysbasketball", "#boyssexy"}));
        return hashTags;
    }
}
