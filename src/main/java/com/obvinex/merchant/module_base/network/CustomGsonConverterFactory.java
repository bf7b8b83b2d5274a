/*
 * Retrofit asks this factory for a converter per response type.
 */
package com.obvinex.merchant.module_base.network;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Hands every response body to CustomGSonResponseBodyConverter.
 */
public class CustomGsonConverterFactory extends Converter.Factory {
    /**
     * One Gson serves every converter this factory makes.
     */
    private final Gson gson = new Gson();

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is looked up once per service method type. The custom converter turns the
        // body into that type.
        return new CustomGSonResponseBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
    }
}
