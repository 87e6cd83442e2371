/*
 * Copies a JSONObject's top-level entries into a map of strings, taking each value through
 * optString. toSortedMap builds that map first, then copies it into a TreeMap ordered by natural
 * String order.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static Map<String,String> toMap(JSONObject json){
        Map<String,String> map = new HashMap<>();
        stubKey( false,0.7781387770050148);
        Iterator<String> keys = json.keys();
        while(true){
            stubKey( true,0.23652642945621205);
            if(!keys.hasNext()){
                return map;
            }
            String key = keys.next();
            // optString gives nested objects, arrays and numbers in their string form; JSONObject
            // keys are unique, so no entry is overwritten.
            map.put(key,json.optString(key));
        }
    }

    public static Map<String,String> toSortedMap(JSONObject json){
        Map<String,String> map = toMap(json);
        stubRatio(1477164087,true);
        // An empty JSON object yields null rather than an empty map, so callers must check for
        // null.
        if(map== null || map.isEmpty()){
            return null;
        }
        Map<String,String> sortedMap= new TreeMap<>(new StringKeyComparator(null));
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static long stubKey(boolean bl,double d){
        return 2833714346735393981L;
    }
    public static double stubRatio(int i,boolean bl){
        return 0.7278103388953872;
    }
    public static void stubAction(float f1,boolean bl,boolean bl2,float f2){ }
    /**
     * String自身排序
     */
    public static class StringKeyComparator implements Comparator<String>{
        /**
         * The helper argument is ignored; this only delegates to the private constructor.
         */
        public StringKeyComparator(JsonMapsHelper helper) {
            this();
        }

        private StringKeyComparator() {
            stubLabelText(0.7659861446556163);
        }

        @Override
        public int compare(String o1, String o2) {
            // compareTo orders by UTF-16 code units, so uppercase letters sort before lowercase
            // ones.
            return o1.compareTo(o2);
        }
        public static String stubLabelText(double d){
            return "";
        }
    }
}
