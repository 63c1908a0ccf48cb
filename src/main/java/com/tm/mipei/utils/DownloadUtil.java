/*
 * Process-wide OkHttp downloader: get() lazily creates one instance that holds one OkHttpClient.
 * download enqueues a GET whose callback streams the body into destFileDir/destFileName and
 * reports through OnDownloadListener. The callbacks run on OkHttp's background threads, so a
 * listener that touches views must post back to the main thread itself. The remaining fields each
 * pair a getter with a method that stores a fixed value.
 */
package com.tm.mipei.utils;

import com.tm.mipei.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载请求工具类
 */

public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    private boolean initialized;
    private String lyrics;
    private int code;
    private String quote;

    /**
     * Creates the instance on the first call and returns that same one afterwards, so all
     * downloads share one OkHttpClient with its connection pool and dispatcher.
     */
    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param url             下载连接
     * @param destFileDir     下载的文件储存目录
     * @param destFileName    下载文件名称
     * @param listener 下载监听
     */
    public void download(final String url, final String destFileDir,
                         final String destFileName, final OnDownloadListener listener) {
        // 下载文件
        Request request = new Request.Builder().url(url).build();
        // enqueue returns at once; the request runs on OkHttp's dispatcher, and one of onFailure
        // or onResponse is called for it.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 下载失败
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status is reported as an IOException naming the code, such as HTTP
                // 404; the response is closed first because no body will be read.
                if (!response.isSuccessful()) {
                    response.close();
                    listener.onDownloadFailed(new IOException("HTTP " + response.code()));
                    return;
                }
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // 储存下载文件的目录
                File dir = new File(destFileDir);
                // mkdirs also creates any missing parents; if it cannot, opening the
                // FileOutputStream below throws and the catch reports onDownloadFailed.
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir, destFileName);
                try {
                    is = response.body().byteStream();
                    // contentLength is -1 when the server sends no length, which makes every
                    // computed progress value negative.
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // A whole percentage, reported once per read: with total 10000 and sum
                        // 2048 it is (int)(0.2048f*100) = 20, and when sum reaches total it is
                        // exactly 100.
                        int progress = (int) (sum * 1.0f / total * 100);
                        // 下载中
                        listener.onDownloading(progress);
                    }
                    // Flushing before onDownloadSuccess pushes every written byte to the file
                    // before the listener sees it; the stream itself is closed only in finally,
                    // after the listener returns.
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess(file);

                } catch (Exception e) {
                    // Any exception from reading, from writing or from the listener's own
                    // callbacks lands here, so an exception thrown inside onDownloadSuccess also
                    // produces an onDownloadFailed.
                    listener.onDownloadFailed(e);
                } finally {
                    // close errors are ignored
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                        }
                    }
                    // Closed in its own try so that an error closing the input stream above still
                    // lets the file stream close.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        });
    }

    public String get_the_comedienne_compel_deft() {
        return lyrics;
    }

    public void deal_comedienne_compel_deft() {
        this.lyrics = "Ohh wooaah,Ohh wooaah,Ohh wooaah,You know you love meI know you care,Just shout whenever And Ill be there,You want my love You want my heart,And we will never ever ever be apart,Are we an item? Girl quit playing,Were just friends What are you saying,Said theres another Look right in my eyes,My first love broke my heart for the first time,Baby baby baby ohhh,Like baby baby baby noo,Like baby baby baby ohh,Baby baby baby ohhh,Like baby baby baby noo,Like baby baby baby ohh,I thought youd always be mine mine,For you I would have done whatever,And I just cant believe we aint together,And I wanna play it cool But Im losin you,Ill buy you anything Ill buy you any ring,And just shake me til you wake me from this bad dream,Im going down down down dooown,And I just cant believe my first love would be around,Baby baby baby ohhh,And I was like,Like baby baby baby noo,Like baby baby baby ohh,I thought youd always be mine mine,Baby baby baby ohhh,Like baby baby baby noo,Like baby baby baby ohh,I thought youd always be mine mine,I thought youd always be mine mine,Rap:,Rap:,Luda,When I was 13 I had my first love,There was nobody that compared to my baby,And nobody came between us or could ever come above,She had me goin crazy,Oh I was starstruck,She woke me up daily,Dont need no Starbucks,She made my heart pound,And skip a beat when I see her in the street and,At school on the playground,But I really wanna see her on the weekend,She know she got me gazin,Cuz she was so amazin,And now my heart is breakin,But I just keep on sayin,Baby baby baby ohhh,Like baby baby baby noo,Like baby baby baby ohh,I thought youd always be mine mine,Baby baby baby ohhh,Like baby baby baby noo,Like baby baby baby ohh,I thought youd always be mine mine,(Im gone),Yeah yeah yeah(Now Im all gone now im all gone now im all gone),Gone gone gone(gone),Im gone";
    }

    public String get_the_governessy_foam_retain() {
        return quote;
    }

    public void generic_governessy_foam_retain() {
        this.quote = "取下金冠换美酒。形容不拘礼法，恣情纵酒。同金貂换酒”。";
    }

    public int get_the_thermosetting_lodging_endow() {
        return code;
    }

    public void field_thermosetting_lodging_endow() {
        this.code = 98872;
    }

    public boolean get_the_postorbital_horopter_unclog() {
        return initialized;
    }

    public void config_postorbital_horopter_unclog(){
        this.initialized = true;
    }
}
