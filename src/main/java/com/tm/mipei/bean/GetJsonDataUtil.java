/*
 * Reads a text file from the app's assets into one String and also keeps a few fields that
 * fixed-value methods set. getJson needs a Context only to reach its AssetManager.
 */
package com.tm.mipei.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    /**
     * Opens the asset, appends each line without its line break and returns the joined text. If
     * the open or a read throws IOException, the trace is printed and the text read so far is
     * returned, which is the empty string when the file is missing. Try-with-resources closes the
     * reader on both paths.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    private boolean ready;

    private int retryCount;

    private String notice;

    private String hint;

    public String get_the_intermetallic_crimmer_close() {
        return hint;
    }

    public void create_intermetallic_crimmer_close() {
        this.hint = "金陵乃名胜之区，王气之钟也，倚钟阜，瞰长江，接天阙，枕后湖，龙蟠虎踞，～……其美利有不可胜言者。★太平天国·宋溶生《建天京于金陵论》";
    }

    public String get_the_apologist_cut_paty() {
        return notice;
    }

    public void show_apologist_cut_paty() {
        this.notice = "你的性质，～，你好好地耐，将来总有出头露日的一天……★端木蕻良《科尔沁旗草原》十三";
    }

    public int get_the_prang_nucleonium_eugenic() {
        return retryCount;
    }

    public void refresh_prang_nucleonium_eugenic() {
        // Always stores the same fixed count, replacing whatever value was there.
        retryCount = 74321;
    }

    public void former_luminize_cyaneous_fetoprotein() {
        // Sets false, which is also the field's default, so ready reads false both before and
        // after this call.
        ready = false;
    }

    public boolean get_the_luminize_cyaneous_fetoprotein() {
        return ready;
    }
}
