/*
 * Static helpers for int arrays. One prints an array in a compact bracketed form. The other two
 * treat each run of equal adjacent values as one group: one numbers each element by its group, and
 * one keeps a single value per group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 数组工具类
 */

public class ArrayUtils {
    //工具类构造方私有化
    private ArrayUtils(){}

    /**
     * Builds the elements comma-separated with no spaces, e.g. {4,9} gives "[4,9]" and an empty
     * array gives "[]".
     */
    public static String arrayToString(int[] array) {
        StringBuilder sb=new StringBuilder("[");
        for(int i=0;i<array.length;i++){
            sb.append(array[i]);
            if(i!=array.length-1){
                sb.append(",");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * @return [3, 3, 5, 7, 7] -> [0, 0, 1, 2, 2]
     */
    public static int[] calculateIndexesInDuplicateArray(int[] pages) {
        int[] result = new int[pages.length];
        if (pages.length == 0) {
            return result;
        }

        result[0] = 0;
        int index = 0;
        // The group number rises only where a value differs from its left neighbour, so [3,3,5,3]
        // yields [0,0,1,2].
        for (int i = 1; i < pages.length; i++) {
            if (pages[i] != pages[i-1]) {
                index++;
            }
            result[i] = index;
        }

        return result;
    }

    public static  int[] deleteDuplicatedPages(int[] pages) {
        List<Integer> resultList = new ArrayList<>();
        int prev = -1;
        // Only adjacent repeats collapse, so [3,3,5,3] gives [3,5,3].
        for (int cur : pages) {
            if (prev != cur) {
                resultList.add(cur);
            }
            prev = cur;
        }

        int []result = new int[resultList.size()];
        for (int i = 0; i < resultList.size(); i++) {
            result[i] = resultList.get(i);
        }
        return result;
    }
}
