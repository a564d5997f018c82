/*
 * Holds app-wide state in public static fields: loaded lists, a hadees detail map keyed by
 * integer, a per-chapter hadees count table and the current font size. numberOfHadees rebuilds
 * hadeesTitlesList for one chapter. It finds that chapter's global start offset by summing the
 * counts of all earlier chapters. getSingletonObject lazily creates one instance, but every field
 * is static, so state is shared with or without it.
 */
package model;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.HashMap;

import urdu.UrduUtilities;

import utilities.FindVersion;

import vo.ChapterIndexVO;
import vo.HadeesDetailVO;
import vo.IndexVO;

@SuppressLint({"UseSparseArrays"})
public class ModelLocator {
    private static ModelLocator modelLocator;
    public static ArrayList<IndexVO> indexList = null;
    public static ArrayList<ChapterIndexVO> hadeesTitlesList = null;
    public static HashMap<Integer, HadeesDetailVO> hadeesDetailList = null;
    // Entry i is the hadees count of zero-based chapter i; there are 31 entries, so chapterIndex
    // must not exceed 31 or the summing loop runs past the end.
    public static int[] numberOfHadeesInChapterArray = {56, 179, 84, 22, 91, 9, 69, 28, 65, 38, 91, 181, 249, 73, 105, 173, 26, 100, 47, 31, 50, 54, 20, 12, 28, 61, 78, 81, 41, 97, 186};
    public static int fontSize = 20;

    protected ModelLocator() {
    }

    public static synchronized ModelLocator getSingletonObject() {
        if (modelLocator == null) {
            modelLocator = new ModelLocator();
        }
        return modelLocator;
    }

    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    // Replaces hadeesTitlesList rather than appending. For example, chapterIndex 2 and
    // numberOfHadees 84 give start 56+179=235, ids 236 to 319 and titles 4947 to 5030.
    public static void numberOfHadees(int chapterIndex, int numberOfHadees) {
        int tempStartIndex = 0;
        for (int i = 0; i < chapterIndex; i++) {
            tempStartIndex += numberOfHadeesInChapterArray[i];
        }
        int tempEndIndex = tempStartIndex + numberOfHadees;
        hadeesTitlesList = new ArrayList<>();
        for (int hadeesIndex = tempStartIndex; hadeesIndex < tempEndIndex; hadeesIndex++) {
            ChapterIndexVO chapterIndexVO = new ChapterIndexVO();
            chapterIndexVO.setId(hadeesIndex + 1);
            // Displayed hadees numbers are offset by 4712
            if (FindVersion.isSupport()) {
                chapterIndexVO.setHadisTitle(String.valueOf(hadeesIndex + 4712) + "  حدیث  ");
            } else {
                chapterIndexVO.setHadisTitle(String.valueOf(hadeesIndex + 4712) + UrduUtilities.reshape("  حدیث  "));
            }
            hadeesTitlesList.add(chapterIndexVO);
        }
    }
}
