package com.garrotix.mylibrary.network;

import com.zaldalor.plainclothes.ui.dto.BaseResDto;

/**
 * Response of the library's requests: the same {code, msg, data} envelope as the app's, so
 * ResultChecker checks it.
 */
public class LibBaseResDto<T> extends BaseResDto<T> {
}
