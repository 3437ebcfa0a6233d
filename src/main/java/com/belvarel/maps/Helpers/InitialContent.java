/*
 * Builds a fixed first page of add-on listings entirely from literals, with no input, I/O or
 * shared state. A single static method creates a PaginatedResponse, sets its total and page index,
 * then fills its data list with twenty-two ListItem.Addon objects. Each object gets an id, a title
 * and a description before it is appended, so the list keeps the order in which the blocks appear.
 * Every call builds new objects, so a caller can change the returned response or its list without
 * affecting what later calls return.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and no instance state; its only member is the static factory below, so the class
 * never needs to be instantiated to get the content.
 */
public class InitialContent {
    /**
     * Builds the response in three steps: create the container, set its header values, then append
     * the items one block at a time. It takes no arguments and doesn't branch, so every call
     * yields the same 22 items in the same order. Adding, removing or reordering a block changes
     * only what this method returns; the total below is the one value that must be updated by hand
     * to match.
     */
    public static PaginatedResponse init(){
        // A new response is made on every call rather than kept in a static field, so callers
        // can't see each other's changes to the returned object or to its list.
        PaginatedResponse pr = new PaginatedResponse();
        // Set by hand, not computed from the list. The blocks below use the variables l, then l1
        // through l21, which is 1 + 21 = 22 appended items, so this matches data.size() when the
        // method returns. If an item block is added or removed, this number has to change with it
        // or the two will disagree.
        pr.total = 22;
        // The page index is set to 0 here. How a consumer numbers its pages is not decided in this
        // method.
        pr.current_page = 0;
        // Every add below goes through this list, so it has to be assigned before the first add.
        // ArrayList keeps insertion order, so an item's position in the list is the order of its
        // block in this method.
        pr.data = new ArrayList<>();

        // First item, list index 0. Each item gets its own local variable and its own new
        // instance. If one object were reused and added again, the list would hold the same
        // reference twice, and changing one entry would change both. The ids are not in sorted
        // order (3298 here, then 1579 next), so anything that needs ascending ids has to sort them
        // itself.
        ListItem.Addon l =new ListItem.Addon();
        l.id = 3298;
        l.title = "Element Shifters";
        l.description = "The Element Shifters mod adds two craftable gems to the world which can be used to give your character super useful abilities with cool special effects. Currently there are two gems to choose from: FireBolt and AquaLightning. The gems can be turned on and off simply be tapping with them on the ground.Creator:  Item IDs & Crafting Recipes FireBolt (492) \u2013 8 lava buckets + 1 diamond AquaLightning (493) \u2013 8 water buckets + 1 diamond FireBolt Gem When using the FireBolt gem fire particles will spawn around you and anything you hit will be set on fire. You are immune to taking fire damage too.AquaLightning Gem When you have used an AquaLightning gem you will have ice particles spawning around you. You will be able to walk on water because the water underneath you will freeze to ice.";
        // Appending right after the fields are set means the item is complete when it goes into
        // the list. Moving an add above its field assignments would still work, because the list
        // holds a reference to the same object, but it makes the order harder to follow.
        pr.data.add(l);
        // List index 1, id 1579. The same block pattern repeats through l21: declare, create, set
        // id, title and description, then append.
        ListItem.Addon l1 =new ListItem.Addon();
        l1.id = 1579;
        l1.title = "Ruhig Village [Creation] Map For Minecraft PE 0.12.1";
        l1.description = "Ruhig Village [Creation] Map gives you a quiet village beside a river located in tranquility. In Germany they call \u201cRuhig\u201d is quiet, that is the best word to describe a peaceful village.Entering the village you will have to go through a wooden bridge, all the buildings are built with stone and wood, each house has two floors, downstairs to welcome tourists and upstairs bedroom . Furniture in each house is different not just a public house, with tv, refrigerator, fireplace and some other home appliances. Surrounding the village is a pine forest covering, in this forest there are many wild animals, when to travel here you will get the villagers to enjoy the most delicious delicacies. Screenshots:  Ruhig-VillageRuhig-VillageRuhig-VillageAuthor:  BuilderAlpha Download:";
        pr.data.add(l1);
        // List index 2, id 2067. Titles are stored exactly as written, including any version text
        // at the end. Nothing here parses or normalises them.
        ListItem.Addon l2 =new ListItem.Addon();
        l2.id = 2067;
        l2.title = "Planes Mod for Minecraft PE 0.13.0";
        // The description is stored verbatim. Missing spaces after full stops are kept as they
        // are, because this method does no trimming or reformatting.
        l2.description = "Planes Mod is a new and creative mod which is about planes in Minecraft PE.It was made by CrafterBeta.With this mod, you will have a new item which is a plane.This mod adds some new aircraft to the game.You will have some special aircraft such as wood planes, colorful planes, ..You can paint it.And  you can create your own homemade private plane.It will be much help to you in moving in your world in MCPE. PlanesPlanesAuthor:CrafterBeta Download";
        pr.data.add(l2);
        // List index 3, id 2029. The id is a plain int literal, and nothing in this method checks
        // it against the other ids. All 22 ids used here are distinct, so a new block needs an id
        // not already used if consumers look items up by id.
        ListItem.Addon l3 =new ListItem.Addon();
        l3.id = 2029;
        l3.title = "Pokeblock Mod for Minecraft PE 0.12.1";
        // The string ends with a space after the last word. No trim is applied, so any exact
        // comparison against this description has to include that space.
        l3.description = "Pokeblock Mod is a special and amazing mod which was created by ModderGamma.It is about blocks in Minecraft PE.This mod has inspired a mod in Minecraft PE.With this mod, you will have some new items which are so useful.It is basically a compatible Pokemon mod. This mod includes features like crafting, training, fighting, poke centers, and much more!!With this mod, you will have many toys and pet.But is a mod inspired Pokemon but the animals which added in this mod does not have the shape of one Pokemon? PokeblockPokeblockPokeblockAuthor:ModderGamma Download ";
        pr.data.add(l3);
        // List index 4, id 1229.
        ListItem.Addon l4 =new ListItem.Addon();
        l4.id = 1229;
        l4.title = "Small biome PvP Map For Minecraft PE 0.12.1";
        // Plain ASCII text with no escapes. It is stored as written, like the other descriptions.
        l4.description = "Small biome PvP Map is a map that you have to overcome various challenging PvP. For example, climbing a lighthouse to explore a mysterious something Promoter, go into the jungle to destroy the enemy that we do not know exactly who it is. Instructions will be displayed on the screen while playing, so we would not allowed to say anything more, read the directions carefully before playing and make sure that you are ready to fight. Screenshots:  Small-biomeSmall-biomeSmall-biomeAuthor: MapperDelta Download:";
        pr.data.add(l4);
        // List index 5, id 252, one of the smaller ids, which shows again that list order and id
        // order are unrelated.
        ListItem.Addon l5 =new ListItem.Addon();
        l5.id = 252;
        l5.title = "Map Nyan Lights PE (Multiplayer) [Mini-game]";
        l5.description = "Map Nyan Lights PE is designed for multiple players (up to 4) and is a mini-game where you have to compete with your friends! Drink the potion of speed to increase your speed and try to be the first to reach the finish line without falling down or dying. On the map there is a special Redstone mechanism which controls the process of the game and the countdown, so no player can cheat.How to play? Read all rules of this card to understand how to play, and then start to compete with your friends! Remember that the map is designed for no more than 4 players! The levers need to use in order to determine how many players play on the map.Before the game, all players must take the potion of speed from the chest, and then to drink it. If the map will be dark, then drink the potion of night vision. Make sure that all players are behind the start line before you press the start button on the block of red clay. As soon as the green light – everything should start to run!You can play the map as you want. But do not disturb the operation =) Rules Play in survival mode Set the game difficulty to peaceful Use potion of speed before the game Use a potion of night vision if the game will be tonight The setting of the map Nyan Lights PE: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";
        pr.data.add(l5);
        // List index 6, id 3397.
        ListItem.Addon l6 =new ListItem.Addon();
        l6.id = 3397;
        l6.title = "Pocket Five Nights at Freddy\u2019s Mod";
        // The text after the item list has brace-delimited style rules and a slash-star segment.
        // Inside a Java string literal these are ordinary characters, not Java comments, so they
        // are part of the stored value and reach whoever displays it.
        l6.description = "Here is a mod inspired by the popular horror game called Five Nights at Freddy\u2019s. As in the game you play as a security guard and work in a pizza place called Freddy Fazebear\u2019s Pizza. In the pizza place there are multiple malfunctional animatronics who want to kill you. Everytime you kill one it will drop a Child Soul which can be used to craft the security uniform (hat, uniform, pants & boots).Once you kill the Phone Guy he will drop something and if you tap on the something it will spawn something else so be ready. Items, IDs Freddy Fazbear Pizza – 470 Child Soul – 471 Phone Guys Message – 472 Desert Eagle (weapon) – 473 Freddy Spawn egg – 474 Chica Spawn egg – 475 Foxy Spawn egg – 476 Bonnie Spawn egg – 477 Phone Guy Spawn egg – 478 Crafting Recipes Freddy Fazbear Pizza – 8 Bread, 1 Raw Porkchop (can be eaten!), Desert Eagle – 7 Iron Ingot, 1 Gun Powder (a pistol weapon!)#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 25%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Freddy Fazbear PizzaDesert EagleCharacters Included Freddy Bonnie Chica Foxy The Easter Phone Guy Creator: CreatorEpsilon#gallery-2 {margin: auto;}#gallery-2 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-2 img {border: 2px solid #cfcfcf;}#gallery-2 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        pr.data.add(l6);
        // List index 7, id 2856.
        ListItem.Addon l7 =new ListItem.Addon();
        l7.id = 2856;
        l7.title = "Ultra Hardcore Mobs Add-on";
        // One of the longest strings here. Nothing in this method limits description length, so a
        // display that needs a limit has to truncate the text itself.
        l7.description = "Ultra Hardcore Mobs is an add-on which aims to change the characteristics of mobs in Minecraft Pocket Edition to make them more difficult to defeat. Some of the mobs also have new textures which make them look entirely different compared to before. For example, all villagers have been turned into YouTubers.Creator: ,New Mob Features Villagers now look like famous YouTubers. Here you can see The Diamond Minecart, FuzionDroid and another YouTuber.A few moments later I found FuzionDroid and The Diamond Minecart doing some hard farm work. Get a break guys! You need to be editing videos!If a villager (or now known as a YouTuber) is killed by a hostile mob it will turn into a zombie version of himself.Creepers are a little bit more challenging than before as if they explode then the explosion will be bigger. It is possible to ignite a creeper by selecting it (by long-tapping on it) and press Ignite. This will force the creeper to explode. (Apparently the ignite button is a part of the default game. Didn\u2019t know that until now! Either way, it\u2019s a pretty cool feature!)All hostile mobs will hate each other and do their absolute best to kill one another. This is obviously beneficial to you as it means less fighting for you.Even mobs which are the same will try to kill each other. Like these witches who are throwing magic potions at each others.All Mob Features: Villagers look like YouTubers If a hostile mob kills a villager then it will turn into a zombie version of itself Hostile mobs kill each others Skeletons spawn with armor Two types of skeletons: skeleton with bow – slow but sprays arrows, skeleton with sword – fast Zombies and husks spawn with armor Creeper: get close to it and select it and press the Ignite button to ignite the creeper explosion Spiders are much faster If you find more new features for mobs be sure to let us know in the comments and we will add them here. But I think this should cover it all. Install Guide Use a file extracting program to extract the downloaded zip file. Recommended:  (Android), (iOS),(Windows 10 Edition) Copy the UHM Add-on folder and paste it here: /games/com.mojang/behavior_packs/ Copy the UHM Texture folder and paste it here: /games/com.mojang/resource_packs/ Open Minecraft Pocket Edition Create a new world OR edit an existing world Scroll down in the sidebar on the left and apply the resource pack and then the behavior pack Done!";
        pr.data.add(l7);
        // List index 8, id 3295.
        ListItem.Addon l8 =new ListItem.Addon();
        l8.id = 3295;
        l8.title = "Vending Machines Mod";
        l8.description = "The Vending Machines Mod adds two types of vending machines to the game. One for candy and one for sodas. Candy will increase your health and sodas will give you special abilities.It\u2019s a really well done mod with pixel perfect textures and great functionalities. Creator: ModderZeta Candy Vending Machine To use this vending machine you will need a couple of iron coins. Four iron ingots craft 10 iron coins. Everytime you use an iron coin to tap with it on the vending machine it will drop a random candy on the ground.Currently there are four different candy types you can get. In this case we purchased a lollipop. Once eaten it will heal you some hearths.Vending Machine From the vending machine you can get different kind of sodas. Each soda will give you a special ability. Such as when we drunk the Red-Cow (the Minecraft version of Red Bull) it made it possible for us to jump higher up into the air. All boosts include: Climbing Jumping SpeedBlock/Item IDs & Crafting Recipes Candy Vending Machine (84, 90, 369) \u2013 4 ink sacks + 4 iron ingots + 1 redstone Vending Machine (94, 93, 370) \u2013 8 iron ingots + 1 redstone Gold Coin (371) \u2013 4 gold ingots Iron Coin (372) \u2013 4 iron ingots Club Soda (394) Red-Cow (395) F-Up (396) Mine-Cola (397) Lollipop (402) Jelly Tummy (399) Himshey\u2019s (400) Candy Cane (401)";
        pr.data.add(l8);
        // List index 9, id 1757.
        ListItem.Addon l9 =new ListItem.Addon();
        l9.id = 1757;
        l9.title = "Blokkit Mod (Android) for Minecraft PE";
        // The numbers in brackets in this text are only descriptive content. They play no part in
        // ordering or identifying the item, which depends only on the id field and the list
        // position.
        l9.description = "Coming with 7 various types of living blocks, Blokkit Mod (Android) offers the great ability to tame these blocks into supportive companions. Don\u2019t worry about the attack of a monster, the Blokkits will help you every time and everywhere you need. They are actually friendly pet due to the excellent cuteness. So, get as many of them as possible. This mod is ported by PorterEta and PorterTheta. Besides, the original PC founder is DesignerIota.How to play Blokkit Mod (Android) The first important requirement is making a Blokkit spawn item. Follow our recipes to own necessary item IDs.Blokkit Grass (2000) \u2013 1 redstone+ 8 grass blocks Blokkit Wood (2001) \u20131 redstone + 8 wood blocks Blokkit Stone (2002) \u20131 redstone+ 8 stone blocks Blokkit Iron (2003) \u20131 redstone + 8 iron ingots Blokkit Gold (2004) \u20131 redstone + 8 gold ingots Blokkit Diamond (2005) \u20131 redstone+ 8 diamonds Blokkit Glowstone (2006) \u20131 redstone + 8 Bottle o\u2019 EnchantingHow to tame the Blokkit Mod (Android) Spawning the creature is so simple by combining the item and tapping on the ground.  It may take you several times of trying to be familiar with taming the Blokkit. You will need the support of some apples to do this task. If the heart particles appear, it means you are successful. A tamed blokkit has the capability of sitting or standing, which depends on your order.Developing At the beginning, the Blokkit comes with no experience, parallel level 0. Checking the current statistics is so simple just by pressing and tapping sneak.This is the way the Blokkit defends you. It goes around and protects you from other mobs. If you overcome the level 5, you have a great opportunity to get a golden apple. The mature Blokkit features different characteristics of strength, size and health.How to name the Blokkit You can use nametag to call your Blokkit creatures. We believe that this mod will have new improvements in the future. Nametag (421) includes 1 paper and 1 string. How to set up the Blokkit Mod (Android) Download this mod. In case the downloaded file is a .zip file, rename it to reach the file extension- .modpkg. Activate BlockLauncher and set up the .modpkg file by clicking here.";
        pr.data.add(l9);
        // List index 10, id 3483. It is the largest id in the set, but it sits in the middle of
        // the list, not at either end.
        ListItem.Addon l10 =new ListItem.Addon();
        l10.id = 3483;
        l10.title = "The Safari Mod";
        // Ends with the same kind of style-rule text as index 6. It is stored as ordinary
        // characters with no stripping.
        l10.description = "To use the First Aid Kit  tap on the ground and it will heal health to full. The cooldown is 3 seconds. To use the Safari Net simply tap on the an animal and it will capture it and if you tap on the ground it will release it. It works on all animals. Safari Kit Rank Sniper-Hunter-Ranger gives you full armor of whatever ore you used. It will also give you 5 Safari Nets. The Rotten Flesh will heal one heart (it is a food item). Spawn Eggs will spawn mobs.First Aid Kit, 470 Safari Net, 460 Blood 468 Safari Kit Rank Sniper-Hunter-Ranger, 465, 466, 467 Duck Spawn Egg, 474 Rotten Flesh, 510 Panda Spawn Egg, 473 Smokey Bear Spawn Egg, 472Other Safari nets can glitch at times At times Panda\u2019s can morph into cows Animals spawn quite often#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        pr.data.add(l10);
        // List index 11, id 1261.
        ListItem.Addon l11 =new ListItem.Addon();
        l11.id = 1261;
        l11.title = "Flat Map Pack [Custom] Map For Minecraft PE 0.10.5";
        // Plain ASCII with no escapes. Stored as written.
        l11.description = "Flat Map Pack [Custom] Map will give you nine different area, where you can use them to build or do whatever you like.Nine area will have the shape, different features, each area will have different characteristics so that you can partition using a specific and accurate. For example, there is a very cold area, the whole place here are made of ice, this is a place where the biomes very difficult to survive, almost no living creature can survive in except where the polar bears. That is an example and surely you know what to do in this area already. Have fun ! Screenshots:  Flat Map PackAuthor: Unknown Download:";
        pr.data.add(l11);
        // List index 12, id 2815.
        ListItem.Addon l12 =new ListItem.Addon();
        l12.id = 2815;
        l12.title = "Nukes PE Addon";
        l12.description = "Nukes PE is a must-have addon for anyone who loves to blow things up. Never place a nuke near any of your own builds (or preferably no one else\u2019s either) as it will cause a lot of damage and sometimes even clearing the ground completely. Use cautiously and make sure you are nowhere near the block when the explosion goes off.Creator: AddonKappa How does it work? The TNT is replaced by a nuke which is a much more destructive explosive. Its explosion is much greater and it also spawns lots of fire. Let\u2019s blow up a bridge! I placed down a nuke in the very center of the bridge and then ignited the TNT block using flint & steel.Mission completed! No one can pass over that bridge again any time soon.Another use could be for blowing up cargo ships.The result is quite devastating.Previously I\u2019ve just used one nuke. Let\u2019s see what happens when I plant them all over a city and ignite one of them with a flint & steel.This will lag your device! It took literally minutes for all nukes to explode. The final result was this.. everything is gone!InstallationApply the packs for a world";
        pr.data.add(l12);
        // List index 13, id 2090.
        ListItem.Addon l13 =new ListItem.Addon();
        l13.id = 2090;
        l13.title = "TREE CAPITATOR Mod for Minecraft PE 0.13.1";
        // Like index 3, the string ends with a trailing space, which is kept because no trimming
        // happens.
        l13.description = "TREE CAPITATOR Mod is a wide and amazing mod which was created by ModderLambda.It is about tools and features in Minecraft PE.This mod makes Minecraft PE more realistic.One thing you should note that this mod only works with an equipped axe, using hands will not break all wood.It provides you with some amazing features.Those are: Reduced mostly all lag and improved fps. No more crash in all device, except for that device can\u2019t run BlockLauncher. Treecapitator now cuts 30 blocks vertically instead of 10, 18, and 24.. ( In the older version ). Better chain reaction than version 1.0, 2.0, 3.0, and 4.0..! Looks like the chorus plant react.. TREECAPITATORTREECAPITATORAuthor:ModderLambda Download ";
        pr.data.add(l13);
        // List index 14, id 1086.
        ListItem.Addon l14 =new ListItem.Addon();
        l14.id = 1086;
        l14.title = "Christmas Skill Map For Minecraft PE 0.13.0";
        // Plain ASCII text stored verbatim.
        l14.description = "This map gives you all the skill of MCPE, Christmas coming up the very area of integration authors created the map of Christmas. To integrate with the joyful atmosphere of this we have searched and decided to give you this map. It provides all the information about the birth, if there is anything difficult opportunity to host you absolutely can find the information in this map. Screenshots:  Christmas-SkillAuthor: MapperMu Download:";
        pr.data.add(l14);
        // List index 15, id 933.
        ListItem.Addon l15 =new ListItem.Addon();
        l15.id = 933;
        l15.title = "The Mix Levels 3 Map For Minecraft PE";
        // Plain ASCII text stored verbatim.
        l15.description = "Perhaps you were too familiar with the wide range of map was The Mix we introduce in some of the previous posts. And today we bring you the third level of this map series, there are many challenges on many different genres in this map for you to conquer. This is a map of a young author and it was fame for him. Please enjoy and leave some comment, have fun! Screenshots:  The-Mix-Levels-3The-Mix-Levels-3The-Mix-Levels-3Author: MapperNu Download:";
        pr.data.add(l15);
        // List index 16, id 504.
        ListItem.Addon l16 =new ListItem.Addon();
        l16.id = 504;
        l16.title = "Map Temple of Ezerlia MCPE 0.12.1";
        l16.description = "It's hard to say which architecture applies this map. Most likely Japanese) Magnificent temple built on a flat map will surprise everyone!:D Inside the house, and the temple is completely empty) But you can continue the work of the author according to your taste:s";
        pr.data.add(l16);
        // List index 17, id 3246.
        ListItem.Addon l17 =new ListItem.Addon();
        l17.id = 3246;
        l17.title = "Too Much Spice Mod";
        // The longest description in the set, with the same embedded style-rule segment as indexes
        // 6 and 10. It is still one compile-time constant, so its length costs nothing at runtime
        // beyond the string itself.
        l17.description = "The Too Much Spice Mod lets you collect, grow and harvest spicy peppers. The spicy peppers can be used to create cool new tools and an armor. After you\u2019ve geared up you can take on The Pepper Chef Boss and if you defeat him you will win the Golden Pepper Trophy.Creator: ,Item/Block IDs & Crafting Recipes Spicy Pepper (450) \u2013 traded for emeralds with villagers Spicy Pepper Seeds (451) Spice Shard (452) \u2013 7 spicy peppers Spicy Sword (453) \u2013 2 spicy shards + 1 stick Spicy Staff (454) \u2013 3 spicy bombs + 2 sticks Spicy Bomb (455) \u2013 8 spice shards + 1 TNT Pepper N\u2019 Steel (456) \u2013 1 spicy pepper + 1 iron ingot Spicy Pepper Block (192) \u2013 9 spicy peppers Spicy Helmet (460) \u2013 5 spice shards Spicy Chestplate (461) \u2013 8 spice shards Spicy Leggings (462) \u2013 7 spide shards Spicy Boots (463) \u2013 4 spice shards The Pepper Chef Spawn Egg (464) \u2013 8 spicy pepper blocks + 1 egg Golden Pepper Trophy (193) \u2013 kill the Pepper Chef to get it Pepper Crop (191, 192) Getting the Peppers Peppers can only be obtained by trading with villagers. Tap on a villager with an emerald and it will drop some peppers in exchange.When you have got at least one pepper it\u2019s recommended to start growing them to farm more. The farming is similar to growing any other  type of vegetables like carrots, potatoes or wheat.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */The peppers growth is quick (30-60 seconds). Then it\u2019s time to harvest the crops. Make sure to be armed while doing this because there is a tiny chance a Spicy Creeper will spawn every time you harvest a pepper. A Spicy Creeper got less health than a normal creeper and when killed it drops several spicy peppers.Spicy Tools & Armor As soon as you\u2019ve gathered 10-20 peppers you can start making the new tools and armor that comes with the mod. The base item which you want to begin with crafting is the Spicy Shard. It is crafted with 7 Spicy Peppers. Pepper N\u2019 Steel It got less durability than a normal flint and steel but does the same thing.Spicy Sword The sword deals 10 attack damage which equal five hearts and sets mobs on fire.Spicy Bomb Tap on an object where you want to place the bomb and then wait 2-3 seconds for it to detonate.Spicy Staff Tap on the Use button in the bottom-left of the screen to shoot Spicy Bombs at your enemies. Remember to keep some Spicy Bombs in your inventory to be able to use it.Spicy Pepper Block Perfect way to store your pepper.Spicy Armor The armor protects well and the durability is long.The Pepper Chef Boss Sir Ronald Pepper, commonly known as The Pepper Chef, was once a world famous chef but someone harmed his reputation to turn him crazy by stuffing one of his meals with spicy peppers. As a result, he went mad and from that day he uses spicy peppers to do evil things. To find him you need to craft a spawn egg for The Pepper Chef with 8 Spicy Pepper Blocks and 1 egg. He has 2000 in health which equal 1000 hearts. To his assistance he will spawn Pepper Minions which will explode and drop peppers.As a reward for killing the chef you will get a trophy. It\u2019s no real use other than it looks cool.";
        pr.data.add(l17);
        // List index 18, id 161. It is the smallest id in the set, but it is near the end of the
        // list.
        ListItem.Addon l18 =new ListItem.Addon();
        l18.id = 161;
        l18.title = "Card with cool cottage.";
        // Uses plain ASCII apostrophes, like index 16.
        l18.description = "Very cool and cozy house, it is situated near mountains and a swamp in a swamp you can look for the witch's cottage, an area in which this house is very beautiful and you should enjoy it! This card is very suitable for survival. Look at these drawings, well, sooo beautiful house)the Recommended texture pack for this map - John Smith Legacy So download this map and don't be lazy, I have nothing more to add, wish only good luck and see you soon!)";
        pr.data.add(l18);
        // List index 19, id 283.
        ListItem.Addon l19 =new ListItem.Addon();
        l19.id = 283;
        l19.title = "The Map Of The End City";
        // Plain ASCII text stored verbatim.
        l19.description = "The map of The End City is a truly amazing creation, which will allow you to go on an adventure to the Edge of the world. The region is one of the dimension in the PC version of Minecraft, but it is still there in Minecraft Pocket Edition. The map itself is a city Region where you can find amazing buildings, as in the PC version of the city of Edge that was added in Minecraft 1.9. How to get to the Edge? This map was created in Minecraft Pocket Edition, which has no Edges. It's just a map and not really a real Edge, but he's strikingly similar! Once you appear in the world, there will be a portal, which is similar to portal in the Region. There are also several buttons that you can use to get potions, food and weapons. Stand on the portal to get to the Edge.The edge looks like a small town that was created in the form of a huge purple tree. Around the city there are Spawner of Undermenu and if you don't look them in the eye, they will not bother you.Recommended settings Set the game difficulty to the maximum Do not use the effect of night vision Set the time to night Turn off the sky Insertion of The End City: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";
        pr.data.add(l19);
        // List index 20, id 1433.
        ListItem.Addon l20 =new ListItem.Addon();
        l20.id = 1433;
        l20.title = "USS Independence [Creation] Map For Minecraft PE 0.12.1";
        // Plain ASCII text stored verbatim.
        l20.description = "USS Independence designed to prepare for the battle between the two powerful forces in near shore.It is a fairly small size (compared to the present but in comparison with the time at the time, it was a unique ship). Do not know why war of ancient times that had the ultimate weapon such as guns, bombs and war, on the first floor of this boat has an airport to the combat aircraft able to land while flying over the ocean. Screenshots:  USS-IndependenceUSS-IndependenceUSS-IndependenceUSS-IndependenceAuthor: BuilderXi Download:";
        pr.data.add(l20);
        // Last item, list index 21, id 2841. After it is added the list holds 22 entries, equal to
        // the total set at the top. A block added after this one would make the size 23 unless
        // total is raised to match.
        ListItem.Addon l21 =new ListItem.Addon();
        l21.id = 2841;
        l21.title = "Owl Add-on";
        l21.description = "Halloween is near and it\u2019s time to make your creations a bit more spooky. This add-on turns bats into owls. Personally, I prefer owls to bats because they are slightly larger and not as rapid in their movements (and thus less annoying). It\u2019s quite simple but definitely worth downloading as it\u2019s good enough to make it seem as an actual part of the game.Creator: CreatorOmicron,What does it change? The textures of the bat have been completely redesigned to make it look like an owl. Also its size has been increased by two and its speed is only one-fifth compared to a bat.This add-on was created as a demo for a tutorial on . Make sure to check it out in case you want to learn more about that. Installation Option 1 (easiest!): Option 2: (Remember to apply both packs for a world in-game!)";
        pr.data.add(l21);


        // Returns the newly built response directly. Because the method keeps no reference to it,
        // the caller becomes the only holder of this instance and its list.
        return pr;
    }
}
