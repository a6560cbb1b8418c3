/*
 * Builds a signed translation request and returns it bound to a caller's lifecycle. The object's
 * init block registers LibNetWorkInterface with ServiceRegistry before translate can first run, so
 * getService can find it.
 */
package app.translate

import android.util.ArrayMap
import androidx.lifecycle.LifecycleOwner
import api.RequestExtKt
import api.RetrofitFactory
import api.ServiceRegistry
import com.uber.autodispose.ObservableSubscribeProxy
import app.view.SignHelper
import com.garrotix.mylibrary.dto.TranslateDto
import com.garrotix.mylibrary.network.LibBaseResDto

object TranslateRepository {

    init {
        ServiceRegistry.instance.register(LibNetWorkInterface::class.java, RetrofitFactory.companion.baseUrl) // 注册接口类
    }

    fun translate(lifecycleOwner: LifecycleOwner,query: String, from: String, to: String): ObservableSubscribeProxy<LibBaseResDto<List<TranslateDto>>>{
        val appId = "YOUR_APP_ID"
        // A fresh salt is made on each call, and the sign is computed from the query and this
        // salt, so both must be sent together.
        val salt = SignHelper().createSalt();
        val sign = SignHelper().sign(query, salt);
        val translateTaskParam: MutableMap<String, Any> = ArrayMap()
        translateTaskParam["q"] = query
        translateTaskParam["from"] = from
        translateTaskParam["to"] = to
        translateTaskParam["appid"] = appId
        translateTaskParam["salt"] = salt
        translateTaskParam["sign"] = sign
        // bindToLifecycle ties the request to the owner's lifecycle.
        return RequestExtKt.bindToLifecycle(ServiceRegistry.instance.getService(LibNetWorkInterface::class.java).request(translateTaskParam),
            lifecycleOwner)
    }
}
