/*
 * Holds a fixed catalogue of ten racing games as three parallel string arrays, where the same
 * index in each array gives one game's title, its app store link and its description text. Callers
 * create an Info and read the arrays through the three accessor methods. Any code that walks these
 * arrays together depends on their lengths staying equal, so adding or removing an entry means
 * editing all three at the same index.
 */
package com.pelnevio.dragracinggames;

/**
 * Has no constructor or static state, so each new Info builds its own fresh set of arrays from the
 * initializers below.
 */
public class Info {

    /**
     * Display titles, ten entries. Index 0 here pairs with index 0 of link and details. The field
     * is package-private and not final, so code in the same package can replace or change it.
     */
    String name[] = new String[]{
            "Furious Racing 7", "Death Moto 3", "Crazy Racing 2015", "Dr. Driving", "Car Traffic Race",
            "Fast Racing 3D", "Fast Furious 7 Racing", "Asphalt 8: Airborne", "Real Racing 3", "Fast & Furious Motorcycle Driver"
    };
    /**
     * Store page links, one per title in the same order. The trailing comma after the last element
     * is legal Java and adds no eleventh entry, so the length stays ten and matches name.
     */
    String link[] = new String[]{
            "https://play.google.com/store/apps/details?id=com.hammerhead.furious7",
            "https://play.google.com/store/apps/details?id=com.icloudzone.DeathMoto3",
            "https://play.google.com/store/apps/details?id=com.watech.crazyracing",
            "https://play.google.com/store/apps/details?id=com.ansangha.drdriving",
            "https://play.google.com/store/apps/details?id=com.labexception.cartrafficrace",
            "https://play.google.com/store/apps/details?id=com.julian.fastracing",
            "https://play.google.com/store/apps/details?id=com.gameload.fast.furious7.racing",
            "https://play.google.com/store/apps/details?id=com.gameloft.android.ANMP.GloftA8HM",
            "https://play.google.com/store/apps/details?id=com.ea.games.r3_row",
            "https://play.google.com/store/apps/details?id=com.jumaatech.heavy.bike.fastfurious",
    };
    /**
     * Long description text for each game, kept in the same order as name and link. It also has a
     * trailing comma that adds no entry, so its length stays ten.
     */
    String details[] = new String[]{
        "ALL NEW GAME ‘RACE YOUR FRIENDS’ MODE! Race your dream car in the ultimate test: a drag race along deserted city streets. Furious Racing combines stunning, high-fidelity graphics with addictive gameplay and stunning multiplayer head-to-head competition to create a new type of racing experience.",
            "Drive officially licensed cars, from hot hatches to american muscle and 1000HP supercars- Buy your dream car, install performance upgrades and show your skills in 1/4 or 1/2 mile races - Challenge millions of players online: race 1 on 1, drive your opponent's car, or participate in real-time 10-player races in Pro League LOTS OF CARS",
            "A huge fan Crazy Racing 2015 already? Well, then we're pretty sure you've got quite picky since we first launched our Car & Moto Racing mania, so we're ready to challenge you with its improved version: Crazy Racing 2015! Enjoy its truly jaw-dropping, realistic 3D graphics, a major spoil for that real Crazy Racing 2015 games addict inside you.",
            "The latest game from the creators of Car & Moto Racing features bigger and badder trucks and SUVs, awesome burnouts and countless upgrades!.Car & Moto Racing 4x4 is made to offer new experience to over 100 million Car & Moto Racing players all over the world.",
            "Dr. Driving is exciting night street races. They say that drag is the most impressive type of racing. It's the challege for only the most crackheaded and courageous drivers. You should use the full power of your car if you want to win! At the begining of the game you get some cash to buy your first car. When you win you earn more money to pimp your ride or to buy a new one. Dr. Driving is exciting night street races.",
            "The long-awaited extension of the most popular racing game in the world is finally here!  Diversify your racing experience with 17 extremely fast sport bikes in a new game from Creative Mobile.Enjoy exciting races with realistic motorcycle physics and amazing graphics that are perfectly optimized for tablets and high-resolution devices.",
            "Rediscover the joy of Car & Moto Racing in eye-candy 3D graphics and get behind the wheel of today's hottest cars and supercars. 3D Drag Race will test your driving skills to the max: balance your throttle before the light goes green, shift at the perfect time to get the maximum boost and wisely use your NOS to gain an edge against faster cars. And don't forget about upgrades. And last but not least you will be in the presence of drag race royalty: Pagani Zonda, Saleen S7, McLaren F1 and the mighty Buggati Veyron.",
            "Car & Moto Racing - car game 3D for race lovers and for those who are not afraid of high speed! Cars games for children.Crash driver game Car & Moto Racing is an extreme game with fast cars. You have already played moto racing games and Need For Speed? Feel yourself a crazy racer and car driver in street racing game 3D! Racing car simulator with Formula 1 high-speed automobiles.Choose your car, upgrade it and drive faster and faster. Complete car stunts challenge 3D by overcoming your competitors. Road rider competition has begun. Don't waste your time - push the gas pedal.",
            "If after purchasing the game it doesn't automatically unlock after 10 minutes, please delete the game and reinstall and the game should automatically unlock. You will not be charged more than once for a full game purchase.2XL MX Offroad combines two of our hit iOS games, Supercross and ATV Offroad! Race ATV and dirt bikes head to head. ",
            "The Speed Car & Moto Racing long-awaited extension of the most popular racing game in the world is finally here! Diversify your racing experience with 10 extremely fast sport cars in a new game. - Combine upgrades to get the fastest vehicle- Tune and get even faster- Upgrade your can from Shop ",
    };

    /**
     * Returns the name field itself rather than a copy. A caller that changes an element, for
     * example by setting index 2, changes what every later call on this same Info instance
     * returns.
     */
    String[] r_name() {
        return name;
    }

    /**
     * Returns the link array itself, not a copy. Reading it with the same index used on r_name
     * gives that title's link, as long as the two arrays stay aligned.
     */
    String[] r_link() {
        return link;
    }

    /**
     * Returns the details array itself, not a copy. It is read by index in step with r_name and
     * r_link.
     */
    String[] r_details() {
        return details;
    }

}
