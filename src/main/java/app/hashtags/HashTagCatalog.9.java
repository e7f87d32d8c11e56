package app.hashtags;

import com.brivotro.bestcaptionsforphotoes.model.HashTagModel;

import java.util.ArrayList;

// Builds preset lists of hashtag models for food, freedom, friends, girls and holiday categories.
public final class HashTagCatalog {

    /**
     * Every builder below appends to this list and returns it, so a list must be assigned before
     * the first call, or the first add throws NullPointerException. Each builder hands back this
     * same list object, so entries stay here across calls.
     */
    public ArrayList<HashTagModel> hashTags;


    /**
     * Food is selected
     **/
    public final ArrayList<HashTagModel> foodHashTags() {
        // Appends five groups in this order: General, Desserts, Drinks, Coffee, Tea. On an empty
        // list the result holds five entries. A second call leaves the earlier entries in place,
        // so two calls give ten. The list also keeps whatever other builders added, so food
        // followed by holidays gives 13. All five groups share this first argument and differ only
        // in the second.
        String cat = "";
        // Tags repeat across groups. #food is in General, Desserts, Coffee and Tea, so merging all
        // groups repeats it unless the caller removes duplicates.
        hashTags.add(new HashTagModel(
                cat,
                "General",
                new String[]{"#food", "#foodporn", "#foodie", "#foodstagram", "#foodgasm", "#foodblogger", "#foodpics", "#foodphotography", "#foodlover", "#foodpic", "#foodies", "#foods", "#foodblog", "#foodgram", "#foodart", "#foodlovers", "#fooddiary", "#foodphoto", "#foodstyling", "#foodshare", "#foodlove", "#foodiegram", "#foodoftheday", "#foodforthought", "#foodandwine", "#foodisfuel", "#foodcoma", "#foodaddict", "#foodtruck", "#foodnetwork"}
        ));
        // Arrays differ in length. Desserts, Coffee and Tea hold 29 tags and General and Drinks
        // hold 30, so code reading them must use each array's length rather than a fixed count.
        hashTags.add(new HashTagModel(
                cat,
                "Desserts",
                new String[]{"#dessert", "#food", "#foodporn", "#foodie", "#cake", "#yummy", "#instafood", "#chocolate", "#sweet", "#delicious", "#homemade", "#foodphotography", "#desserts", "#foodstagram", "#baking", "#icecream", "#pastry", "#love", "#instagood", "#foodblogger", "#sweets", "#cakes", "#sweettooth", "#foodlover", "#bakery", "#tasty", "#dessertporn", "#cookies", "#birthdaycake"}
        ));
        // Tags keep mixed case, such as #Drinks and #drinksonMe. A case-sensitive comparison
        // treats them as different from their lower-case forms.
        hashTags.add(new HashTagModel(
                cat,
                "Drinks",
                new String[]{"#Drinks", "#drinkstagram", "#drinkspecials", "#drinksofinstagram", "#drinkswithfriends", "#drinksporn", "#drinksonMe", "#drinksup", "#drinksondrinks", "#drinkspecial", "#drinkstime", "#drinksfestlagos", "#drinksintheair", "#drinkstrolley", "#Drinksfordays", "#drinkstation", "#DrinkswithaView", "#drinksondeck", "#drinksondrinksondrinks", "#drinkstragram", "#drinksfestcocktailtime", "#drinksmart", "#DrinksAfterWork", "#drinksandfood", "#drinksfortwo", "#drinksonus", "#drinksreception", "#drinkspiration", "#drinksallnight", "#drinksphotography"}
        ));
        hashTags.add(new HashTagModel(
                cat,
                "Coffee",
                new String[]{"#coffee", "#coffeetime", "#coffeelover", "#cafe", "#coffeeshop", "#coffeeaddict", "#food", "#espresso", "#love", "#barista", "#coffeelovers", "#breakfast", "#latte", "#tea", "#kopi", "#instagood", "#foodie", "#foodporn", "#coffeeholic", "#coffeegram", "#instacoffee", "#latteart", "#caf", "#chocolate", "#coffeebreak", "#specialtycoffee", "#instafood", "#photography", "#cappuccino"}
        ));
        hashTags.add(new HashTagModel(
                cat,
                "Tea",
                new String[]{"#tea", "#teatime", "#coffee", "#tealover", "#chai", "#tealovers", "#love", "#greentea", "#food", "#teaaddict", "#foodie", "#blacktea", "#cafe", "#instagood", "#foodporn", "#autismo", "#tealife", "#organic", "#healthy", "#teacup", "#breakfast", "#instagram", "#art", "#instatea", "#t", "#photography", "#chailover", "#tealove", "#healthylifestyle"}
        ));
        // This is the shared field itself, including anything added before this call.
        return hashTags;
    }




    /**
     * Freedom is selected
     **/
    public final ArrayList<HashTagModel> freedomHashTags() {
        // Appends six groups whose first two arguments are equal in every group, so only their
        // position in the list tells them apart. On an empty list this returns six entries.
        // Repeated calls keep adding six more each time.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedom", "#freedomthinkers", "#freedomtower", "#freedomofspeech", "#freedomisntfree", "#freedomlifestyle", "#freedompreneur", "#FreedomFighter", "#freedome", "#freedomfriday", "#freedomforgirls", "#freedommachine", "#freedomfighters", "#freedomofexpression", "#freedomoftheseas", "#freedomlife", "#freedomlifepreneur", "#freedoms", "#freedomfromreligion", "#freedomisafulltank", "#freedomthinker", "#freedommakeup", "#freedomliving", "#freedomforall", "#freedomfitness", "#freedomday", "#freedomisnotfree", "#freedomofchoice", "#freedomforcatalonia", "#freedomofreligion"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedomproduction", "#freedominchrist", "#freedomview", "#freedomsquad", "#freedomsystem", "#freedomclass", "#freedomforce", "#freedomtrail", "#freedomseeker", "#freedomtattoo", "#freedomforkesha", "#freedomride", "#freedomaintfree", "#FreedomOfThePress", "#freedomoftime", "#freedomtelemedicine", "#freedomentrepreneur", "#freedomoftheseascruise", "#freedomtolove", "#freedomofmovement", "#freedombasedlifestyle", "#freedombeach", "#freedombusiness", "#freedomtoexplore", "#freedomcouture", "#freedomtobeyou", "#freedomhackers", "#freedomlicious", "#freedomvessel", "#freedomlovers"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedompark", "#FreedomFamily", "#freedomchild", "#FreedomJunkie", "#freedomfromactiveaddiction", "#freedomland", "#freedomofpress", "#freedomlancer", "#freedommusic", "#freedommunitions", "#freedomwriters", "#freedomblend", "#freedomfries", "#freedomthinking", "#freedomlovingyouth", "#freedomfridge", "#freedomfest", "#freedomhall", "#freedomofanimals", "#freedomfinance", "#freedomlover", "#freedommakeuplondon", "#freedombasedbusiness", "#freedomseeds", "#freedombrewery", "#freedombyrf", "#freedomISO", "#freedomtotravel", "#freedomcosmetics", "#FreedomCreditSolutions"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedomain", "#freedomstruggle", "#FreedomTime", "#freedomhouse", "#FreedomFoundation", "#freedomofspeach", "#freedomfridays", "#freedomdressage", "#freedomedellin", "#freedomisneverfree", "#Freedom251", "#freedomspirit", "#freedomamber", "#freedomhacker", "#freedomfestival", "#freedomjobquotes", "#freedomismysuperpower", "#freedombar", "#freedomlegion", "#freedomfilm", "#freedommovement", "#freedomoflife", "#freedomfun", "#freedompals", "#freedomskrs", "#freedomshorts", "#freedomtakesthewheel", "#freedomisthesolution", "#freedomchurch", "#freedomcoach"}
        ));
        // The four themed groups above all start with #freedom. This group and the next hold
        // general tags, and #bhfyp appears in both.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#freedom", "#love", "#nature", "#life", "#peace", "#free", "#art", "#photography", "#america", "#travel", "#usa", "#happiness", "#happy", "#instagood", "#a", "#motivation", "#trump", "#lifestyle", "#liberty", "#instagram", "#photooftheday", "#follow", "#music", "#truth", "#picoftheday", "#inspiration", "#like", "#success", "#summer", "#bhfyp"}
        ));
        // This array holds 29 tags, one fewer than the group above.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#covid", "#beautiful", "#mindset", "#smile", "#adventure", "#believe", "#loveyourself", "#goodvibes", "#beauty", "#family", "#justice", "#me", "#friends", "#guns", "#blacklivesmatter", "#fitness", "#yourself", "#hope", "#bhfyp", "#faith", "#quotes", "#entrepreneur", "#passion", "#goals", "#fun", "#fashion", "#selflove", "#business", "#soul"}
        ));
        return hashTags;
    }


    /**
     * Friends is selected
     **/
    public final ArrayList<HashTagModel> friendsHashTags() {
        // Appends six groups that also share identical first and second arguments, so callers can
        // tell them apart by index alone. The first four hold #friends-prefixed tags and the last
        // two hold general tags. An empty list comes back with six entries.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friends", "#friendship", "#friendshipgoals", "#friendsforever", "#friendships", "#friendsforlife", "#friendstime", "#friendsnotfood", "#friendshipquotes", "#friendswithbenefit", "#FriendsLove", "#friendsinperson", "#friendsgiving", "#friendslikefamily", "#friendstrip", "#friendshipismagic", "#friendshipbracelet", "#friendsandfamily", "#friendstvshow", "#friendsday", "#friendsallovertheworld", "#friendsinbnw", "#friends4ever", "#friends4life", "#friendsarefamily", "#friendshipneverends", "#friendshipbracelets", "#friendstv", "#friendswithbenefits", "#friendss"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friendsforkeeps", "#friendsgoals", "#friendshipday", "#friendsdontlie", "#friendshipgoal", "#friendshipforever", "#friendsnight", "#FriendsShow", "#friendsoftheworld", "#friendstripatacama", "#FriendsTvSeries", "#friendsandwalls", "#friendswood", "#friendswedding", "#friendsinmyfeed", "#friendsseries", "#friendsship", "#friendsrp", "#friendsfhits", "#friendstagram", "#friendsparty", "#friendswillbefriends", "#friendszone", "#FriendsofHabanos", "#friendsinshadowandlight", "#friendstilltheend", "#friendsquotes", "#friendshipbraclets", "#friendshouse", "#friendsinstreets"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friendswhoarefamily", "#friendsfan", "#friendsineditroom", "#friendsmas", "#FriendshipFriday", "#friendsthatarefamily", "#friendshelpingfriends", "#friendsmoments", "#friendstrip4", "#friendsreunion", "#friendshipquote", "#friendsweekend", "#friendsarena", "#friendsaroundtheworld", "#friendsnightout", "#friendsfirst", "#friendstravel", "#friendsphoto", "#friendsdog", "#friendswoodtx", "#friendsforevercompany", "#Friends4eva", "#friendshiphappy", "#friendsontour", "#friendsgift", "#FriendsLikeThese", "#friendsscenes", "#friendsinzen", "#friendsoftype", "#friendsarethebest"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friendsofph", "#friendsies", "#friendsfriendsfriends", "#FriendsAndFun", "#friendsofmill", "#friendsforrever", "#friendswhotravel", "#friendschip", "#friendspost", "#friendsgettogether", "#friendsbirthday", "#friendsfacts", "#friendsgiving2017", "#friendsbecomefamily", "#friendshipgames", "#friendstheshow", "#friends610", "#friendsabroad", "#friendsafari", "#friendsofthesmokies", "#friendsmakeitbetter", "#friendster", "#friendselfie", "#friendshiprp", "#friendsgram", "#friendsbelike", "#friendsreunited", "#friendsphotography", "#FriendsSupportFriends", "#friendstattoo"}
        ));
        // #friends and #friendship already appear in the first group, so showing both groups
        // together repeats them.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#friends", "#love", "#like", "#instagood", "#follow", "#happy", "#fun", "#photooftheday", "#smile", "#family", "#picoftheday", "#cute", "#instagram", "#beautiful", "#life", "#me", "#photography", "#fashion", "#nature", "#friendship", "#instadaily", "#followme", "#summer", "#art", "#girl", "#selfie", "#instalike", "#style", "#music", "#bhfyp"}
        ));
        // #bhfyp is in this group and the one above.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#travel", "#food", "#tbt", "#likeforlikes", "#myself", "#l", "#followforfollowback", "#party", "#bhfyp", "#likes", "#igers", "#funny", "#lifestyle", "#beauty", "#bestfriends", "#amazing", "#repost", "#fitness", "#girls", "#likeforlike", "#happiness", "#memories", "#model", "#f", "#memes", "#makeup", "#motivation", "#instamood", "#bestoftheday", "#goodvibes"}
        ));
        return hashTags;
    }


    /**
     * Girls is selected
     **/
    public final ArrayList<HashTagModel> girlsHashTags() {
        // Appends six groups in the same pattern as friends: four #girls-prefixed groups, then two
        // general ones. All six have identical first two arguments. The call returns six entries
        // on an empty list.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girls", "#girlswholift", "#girlswithtattoos", "#girlswithmuscle", "#GirlsThatLift", "#girlswithpiercings", "#girlsnight", "#girlswhosquat", "#girlswithink", "#girlswithmuscles", "#girlsnightout", "#girlsgeneration", "#girlstrip", "#girlswholikegirls", "#girlswhokissgirls", "#girlsday", "#girlsfashion", "#GirlsWhoTravel", "#GirlsWhoWorkout", "#girlswithabs", "#girlstyle", "#girlsjustwannahavefun", "#girlspower", "#girlswhopowerlift", "#girlsbestfriend", "#girlsbelike", "#GirlsWhoVape", "#girlslovetravel", "#girlswhosmokeweed", "#girlswhoride"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girlswithguns", "#girlsweekend", "#girlswithglasses", "#girlswhosmoke", "#girlstuff", "#girlswithplugs", "#girlswhorun", "#girlsborntotravel", "#girlswhotrain", "#girlswhofish", "#girlsrule", "#girlssvsboyss", "#girlsroom", "#girlsstuff", "#GirlsGirlsGirls", "#girlsthatgame", "#girlsquad", "#girlsthatsquat", "#girlswhocode", "#girlslikeus", "#girlswhogame", "#girlswhoshoot", "#girlsdayout", "#girlswithcurls", "#girlswithcurves", "#girlswhohike", "#girlsrock", "#girlstime", "#girlslikegirls", "#girlswholiftheavy"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girlswhocosplay", "#girlswithshorthair", "#girlswhodab", "#girlswithdreads", "#girlscreating", "#girlswhohunt", "#girlswear", "#girlstalk", "#girlswithgauges", "#girlswhoclimb", "#girlsonfilm", "#girlswithtats", "#girlsonbikes", "#girlsthatwander", "#girlsstyle", "#girlsonly", "#girlsfitness", "#girlsclothing", "#girlshunttoo", "#girlswithtattoo", "#girlsthatfish", "#girlsinanimation", "#girlsthatride", "#girlsdoitbetter", "#girlsfishtoo", "#girlscoutcookies", "#GirlsInTech", "#girlsclothes", "#girlsjustwanttohavefun", "#GirlScouts"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girlsandguns", "#girlswithstretchedears", "#girlstravel", "#girlswholovegirls", "#girlswhoflex", "#girlslovegirls", "#girlsdress", "#girlsnightin", "#girlswhoeat", "#girlslove", "#girlsdresses", "#girlsthatshuffle", "#GirlsWithRedHair", "#girlsfeet", "#girlswhoshred", "#girlsfishing", "#girlsofinstagram", "#girlsvsglobe", "#girlswhorave", "#girlsofig", "#girlsruntheworld", "#girlsaccessories", "#girlsbiker", "#girlsingis", "#girlsjustwannatravel", "#girlsabroad", "#girlswithshavedheads", "#GirlsParty", "#girlssupportgirls", "#girlswhoexplore"}
        ));
        // #girls opens both this group and the first one. #bhfyp is in this group and the next, so
        // combined output repeats both tags.
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#girls", "#love", "#girl", "#fashion", "#beautiful", "#like", "#follow", "#instagood", "#beauty", "#cute", "#style", "#instagram", "#model", "#photooftheday", "#photography", "#happy", "#me", "#boys", "#makeup", "#followme", "#art", "#picoftheday", "#smile", "#photo", "#likeforlikes", "#myself", "#friends", "#life", "#likes", "#bhfyp"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "",
                new String[]{"#women", "#instadaily", "#fun", "#instalike", "#followforfollowback", "#pretty", "#bhfyp", "#summer", "#fitness", "#hair", "#music", "#sexy", "#woman", "#girlpower", "#lifestyle", "#moda", "#l", "#f", "#shopping", "#tiktok", "#dress", "#cool", "#look", "#nature", "#instapic", "#instafashion", "#outfit", "#insta", "#ootd", "#party"}
        ));
        return hashTags;
    }


    /**
     * Holidays is selected
     **/

    public final ArrayList<HashTagModel> holidayHashTags() {
        // Appends eight named groups in this order: Christmas, Diwali, Easter, Halloween, New Year
        // Day, Thanksgiving, Party, Holidays. On an empty list they occupy indices 0 to 7. Tags
        // can repeat inside a single array, so code that counts or shows distinct tags has to
        // remove duplicates itself. Here #christmas2021 appears twice.
        hashTags.add(new HashTagModel(
                "",
                "Christmas",
                new String[]{"#christmas", "#christmastree", "#christmastime", "#christmasgift", "#christmasiscoming", "#christmasgifts", "#christmasdecor", "#christmasdecorations", "#christmas2021", "#christmaslights", "#christmasshopping", "#christmas2021", "#christmasparty", "#christmaseve", "#christmaspresent", "#christmasspirit", "#christmaspresents", "#christmascard", "#christmasmarket", "#christmascountdown", "#christmascards", "#christmasmood", "#ChristmasDay", "#christmasdecoration", "#christmasornaments", "#christmascookies", "#ChristmasSeason", "#christmasgiftideas", "#christmasideas", "#christmaswreath"}
        ));
        // #diwali2021 appears twice in this array.
        hashTags.add(new HashTagModel(
                "",
                "Diwali",
                new String[]{"#diwali", "#diwali2021", "#diwalidecor", "#diwaliparty", "#diwalispecial", "#diwalivibes", "#diwaligifts", "#diwalicelebrations", "#DiwaliCelebration", "#diwalilights", "#Diwali2k21", "#diwaligift", "#diwalishopping", "#diwalioffer", "#diwalifun", "#diwalidecorations", "#diwalinight", "#diwalilook", "#diwalisale", "#diwalitime", "#diwalifestival", "#diwalisweets", "#diwalinights", "#DiwaliOutfit", "#DiwaliWishes", "#diwali2021", "#diwalidhamaka", "#diwaligifting", "#diwalicollection", "#diwaligreetings"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "Easter",
                new String[]{"#Easter", "#easterneurope", "#EasterBunny", "#easterSunday", "#eastern", "#easteregg", "#eastereggs", "#easter2021", "#easterweekend", "#easterngraysquirrel", "#easterngreysquirrel", "#easternshore", "#easterisland", "#easterncape", "#easternsuburbs", "#easternmarket", "#easternsierras", "#easterholiday", "#easterbasket", "#EasternSierra", "#easternmedicine", "#easterntimberwolf", "#easterncoyote", "#easterholidays", "#eastermonday", "#easternoregon", "#easternfront", "#easterdecor", "#EasterEggHunt", "#easternwashington"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "Halloween",
                new String[]{"#Halloween", "#halloweencostume", "#halloweenmakeup", "#Halloween2021", "#halloweenparty", "#halloweentime", "#halloweenfun", "#halloweendecor", "#halloweennight", "#halloweeniscoming", "#halloweenmakeupideas", "#halloweennails", "#halloweenideas", "#halloween2021", "#Halloweendecorations", "#halloweencostumes", "#HalloweenArt", "#halloweenvibes", "#halloweencandy", "#halloween17", "#halloween2k21", "#HalloweenWeekend", "#halloweenhorrornights", "#halloweenlook", "#halloweentreats", "#halloweenfood", "#halloweenmonth", "#halloweenpumpkin", "#Halloweenie", "#halloweendog"}
        ));
        // #newyear2022 appears four times and #newyears2022 three times in this one array. The
        // array still holds 30 entries, but fewer than that are distinct.
        hashTags.add(new HashTagModel(
                "",
                "New Year Day",
                new String[]{"#NewYear", "#newyears", "#newyearseve", "#newyearsday", "#newyear2022", "#newyearnewme", "#newyearsresolution", "#newyearnewyou", "#NewYearResolution", "#newyeareve", "#newyearsparty", "#newyearscelebration", "#newyears2022", "#newyear2022", "#newyearparty", "#newyear2022", "#newyear2022", "#newyearsresolutions", "#newyeargift", "#newyears2022", "#NewYearsGainTrain", "#NewYearSale", "#newyeardress", "#newyearresolutions", "#newyearnewgoals", "#newyeardecor", "#newyeargoals", "#newyearphoto", "#newyears2022", "#newyearnewstart"}
        ));
        // #thanksgiving2021 appears twice in this array.
        hashTags.add(new HashTagModel(
                "",
                "Thanksgiving",
                new String[]{"#Thanksgiving", "#thanksgivingdinner", "#thanksgiving2021", "#thanksgivingweekend", "#thanksgivingday", "#thanksgiving2021", "#thanksgivingdecor", "#thanksgivingclapback", "#ThanksgivingFeast", "#thanksgivingtable", "#thanksgivingwithblackfamilies", "#thanksgivingbreak", "#ThanksgivingEve", "#thanksgivingdessert", "#thanksgivingsale", "#thanksgivinglongweekend", "#thanksgivingpie", "#thanksgivingturkey", "#thanksgivingcanada", "#thanksgivingnails", "#ThanksgivingBaby", "#ThanksgivingRecipes", "#thanksgivinghair", "#thanksgivingprep", "#ThanksgivingTablescape", "#thanksgivingoutfit", "#thanksgivingcelebration", "#thanksgivingfood", "#thanksgivingfun", "#thanksgivingsunday"}
        ));
        hashTags.add(new HashTagModel(
                "",
                "Party",
                new String[]{"#party", "#PartyTime", "#partymusic", "#partying", "#partyplanner", "#partyhard", "#partydress", "#partypeople", "#partydecor", "#partynight", "#partyideas", "#partywear", "#Partylife", "#partyfavors", "#partyanimal", "#partyplanning", "#partygirl", "#partymakeup", "#partysupplies", "#partyon", "#partynextdoor", "#Partybus", "#partydecoration", "#PartyFood", "#partygirls", "#PartyAllnight", "#partykids", "#partyplanners", "#partyparty", "#partyfavor"}
        ));
        // #holidays2021 appears three times in this array. #holidays2021, #holidays and
        // #holidayseason2021 are all separate strings, so matching by exact text finds only the
        // first.
        hashTags.add(new HashTagModel(
                "",
                "Holidays",
                new String[]{"#holidays", "#holidayseason", "#holidayshopping", "#holidayspirit", "#holidaysarecoming", "#holidays2021", "#holidaystyle", "#holidaysale", "#holidayspam", "#holidays2021", "#holidaysales", "#holidayswithkids", "#holidayspecial", "#HolidaySnaps", "#holidayseasons", "#holidays2021", "#holidaysareover", "#holidayselfie", "#holidaystress", "#holidayseaon", "#holidaysover", "#holidayspecials", "#holidayscents", "#holidaysspirit", "#HolidaySavings", "#holidaysoon", "#holidayshirt", "#holidayshow", "#holidayseason2021", "#holidayshop"}
        ));
        return hashTags;
    }

}
