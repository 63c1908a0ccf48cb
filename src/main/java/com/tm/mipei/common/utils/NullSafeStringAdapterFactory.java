/*
 * Gson factory that supplies NullSafeStringAdapter only when the requested raw type is String, and
 * returns null for every other type so Gson moves on to other factories. The remaining fields keep
 * their defaults of 0, false or null until their reset, set or init method stores a fixed value.
 */
package com.tm.mipei.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 解决由String类型响应字段为null时导致的Gson解析异常
 */
public class NullSafeStringAdapterFactory<T> implements TypeAdapterFactory {

    private int startIndex;
    private String label;

    private int maxCount;
    private boolean enabled;

    /**
     * The unchecked cast is reached only when T is String, and each call returns a new adapter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new NullSafeStringAdapter();
    }

    /**
     * This is 0 until resetMaxCount runs.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public void resetMaxCount() {
        this.maxCount = 80798;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex() {
        this.startIndex = 97813;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        this.label = "感谢女之思，～，鬯豪士之怀，吐锦绝缨。★明·胡之骥《〈汇注江文通集〉叙》";
    }

}
