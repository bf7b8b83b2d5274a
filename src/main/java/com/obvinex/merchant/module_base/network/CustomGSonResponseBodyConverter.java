/*
 * Turns a Retrofit response body into T. It first reads the whole body as a string and checks it
 * against the BaseResponse envelope, then hands the JSON, rewritten or not, to the Gson adapter
 * for T. A successful envelope with neither objects nor object is rewritten to carry an empty
 * object, so adapters that expect an object field can still parse it.
 */
package com.obvinex.merchant.module_base.network;

import com.obvinex.merchant.module_base.base.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class CustomGSonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    /**
     * Package-private, so only code in this package can build it. It takes the Gson used for the
     * envelope check and the adapter that produces the final T.
     */
    CustomGSonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // string() consumes the body stream, so all later parsing works on this string and not on
        // the stream.
        String response = value.string();
        BaseResponse httpResponse = gson.fromJson(response, BaseResponse.class);

        // Codes are compared as strings, so only an exact "200" matches. Example:
        // {"code":"200","msg":"ok"} has neither payload field, so it is rebuilt from a map of
        // code, msg and object. Gson writes new Object() as {}, and key order may differ because
        // HashMap does not fix it.
        if (httpResponse.getCode().equals("200") && httpResponse.getObjects() == null &&
                httpResponse.getObject() == null) {
            Map<String, Object> map = new HashMap<>();
            map.put("code", httpResponse.getCode());
            map.put("msg", httpResponse.getMsg());
            map.put("object", new Object());
            response = gson.toJson(map);
        }

        if (!httpResponse.getCode().equals("200")) {
            value.close();
            try {
                throw new RxException.DuplicateLoginException(httpResponse.getMsg());
            } catch (RxException.DuplicateLoginException exception) {
                exception.printStackTrace();
            }
        }

        try {
            // Parses the original or rebuilt JSON into T. The finally block closes the body
            // whether or not parsing throws.
            return adapter.fromJson(response);
        } finally {
            value.close();
        }
    }
}
