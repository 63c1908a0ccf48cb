/*
 * Gson adapter for String values that reads a JSON null as an empty string but writes a Java null
 * as JSON null, so null does not survive a read and write unchanged. The four text fields are
 * separate from the adapter logic: each stays null until its assign or show method stores a fixed
 * string.
 */
package com.tm.mipei.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class NullSafeStringAdapter extends TypeAdapter<String> {

    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    /**
     * The null token has to be consumed with nextNull before returning, otherwise the reader stays
     * on it. A numeric token comes back as its text, for example 42 as "42".
     */
    @Override
    public String read(JsonReader reader) throws IOException {
        // JSON null is read as an empty string
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        return reader.nextString();
    }

    /**
     * A value read from JSON null arrives here as "", so it is written back as "" rather than
     * null.
     */
    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    /**
     * Returns null until assignFirstText has run.
     */
    public String getFirstText() {
        return firstText;
    }

    public void assignFirstText() {
        this.firstText = "把腿儿抬起来 呀抬起来,把手儿摆起来 呀摆起来,把腰儿扭起来 呀扭起来,把头发甩起来 呀甩起来,把歌儿唱起来 呀唱起来,把心情放松起来 呀放松起来,把笑容露出来 呀露出来,多运动身体好 身体好呀快长高,高高兴兴最重要 健健康康没烦恼,多运动身体好 身体好呀快长高,高高兴兴最重要 健健康康没烦恼";
    }

    public String getSecondText() {
        return secondText;
    }

    public void assignSecondText() {
        this.secondText = "比喻不解决问题，只招致危险。同解衣包火”。";
    }

    public String getFourthText() {
        return fourthText;
    }

    public void assignFourthText() {
        this.fourthText = "敬天地敬兄弟,当今这世上谁是英雄，,英雄都有一个梦，,脚下踩着的这片土地和我怀中的女人，,管它天多高地多厚从来不认输，,举起杯任由风雪狂烈吹。,自古这世界哪有错对，,成王败寇弱者退，,别说你是谁恩怨是非不在乎针锋相对，,管它山多阔海多深我还就是我，,真友情真兄弟义最大。,人生自古谁又能无死，,我们何必太在意，,收起傲气的光芒一同敬岁月，,把所有男人的苦心里藏。,大富大贵若有你相陪，,其他都以无所谓，,一份真心意换我们此生不离，,一份真心意换我们真情谊。";
    }

    public String getThirdText() {
        return thirdText;
    }

    public void showThirdText() {
        this.thirdText = "犹言众口一词。所有的人都说同样的话。";
    }

}
