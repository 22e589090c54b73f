/*
 * Command-line demo that prints AdConsf's ad ids, parses its ConstantConf JSON string, and for
 * each requested key prints one indented line per '|' group with that group's ';' items.
 */
package com.qualalor.wordgame;

import org.json.JSONObject;

/** Prints the ad ids, then each ConstantConf key named in args split into groups and items. */
public class AdConsfExample {
    public static void main(String[] args) throws Exception {
        System.out.println("ads: " + AdConsf.BANNERAD + " " + AdConsf.INTERSTITIALAD + " "
                + AdConsf.REWARDVIDEOAD);
        System.out.println("amazon: " + AdConsf.AMAZONAPPID + " " + AdConsf.AMAZONBANNERID + " "
                + AdConsf.AMAZONINTERID);
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (String key : args) {
            System.out.println(key + ":");
            // The pipe is escaped because split takes a regex, and a key missing from the JSON
            // makes getString throw, ending the run.
            for (String group : conf.getString(key).split("\\|")) {
                System.out.println("  " + String.join(", ", group.split(";")));
            }
        }
    }
}
