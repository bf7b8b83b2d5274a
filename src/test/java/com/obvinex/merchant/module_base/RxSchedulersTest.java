/*
 * Checks normalResult on responses parsed from JSON: code 200 emits the object or the objects
 * list, 401 becomes a DuplicateLoginException, and any other code becomes a plain RxException,
 * each carrying the server's msg.
 */
package com.obvinex.merchant.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.obvinex.merchant.module_base.base.BaseResponse;
import com.obvinex.merchant.module_base.network.RxException;
import com.obvinex.merchant.module_base.network.RxSchedulers;

import io.reactivex.Observable;

import org.junit.Test;

import java.util.List;

/** normalResult's three outcomes: the payload, a refusal, a sign-in replaced elsewhere. */
public class RxSchedulersTest {
    private <T> Observable<T> result(String json, Class<T> type) {
        // Parsed through the raw BaseResponse class, so Gson gives its default types: a String for
        // "a" and a list of numbers for [1,2].
        BaseResponse<T> response = new Gson().fromJson(json, BaseResponse.class);
        return Observable.just(response).compose(RxSchedulers.<T>normalResult());
    }

    @Test
    public void successEmitsObjectOrObjects() {
        // blockingFirst returns the first emitted item or throws if the observable fails.
        assertEquals("a", result("{\"code\":\"200\",\"object\":\"a\"}", String.class).blockingFirst());
        List<?> list = (List<?>) result("{\"code\":\"200\",\"objects\":[1,2]}", Object.class).blockingFirst();
        assertEquals(2, list.size());
    }

    @Test
    public void otherCodeIsAnErrorCarryingTheMsg() {
        // test() collects the error without throwing, so the first recorded error can be
        // inspected.
        Throwable error = result("{\"code\":\"500\",\"msg\":\"密码错误\"}", Object.class).test().errors().get(0);
        assertTrue(error instanceof RxException);
        // The plain error must not be the duplicate login subtype, which the 401 test checks.
        assertTrue(!(error instanceof RxException.DuplicateLoginException));
        assertEquals("密码错误", RxException.getMessage(error));
    }

    @Test
    public void duplicateLoginCodeIsDuplicateLoginException() {
        Throwable error = result("{\"code\":\"401\",\"msg\":\"已在其他设备登录\"}", Object.class).test().errors().get(0);
        assertTrue(error instanceof RxException.DuplicateLoginException);
        assertEquals("已在其他设备登录", RxException.getMessage(error));
    }
}
