package app.translate;

import com.garrotix.mylibrary.dto.TranslateDto;
import com.garrotix.mylibrary.network.LibBaseResDto;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * The translation request; its parameters go in the query string like the app's.
 */
public interface LibNetWorkInterface {
    /**
     * The leading slash makes the path start at the base URL's host root, dropping any path the
     * base URL has.
     */
    @retrofit2.http.GET("/translate")
    Observable<LibBaseResDto<List<TranslateDto>>> request(@retrofit2.http.QueryMap() Map<String, Object> params);
}
