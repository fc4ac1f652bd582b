/*
 * Issues the main screen's network calls through the inherited httpClient and turns each callback
 * into a fresh MutableLiveData holding a Result<Boolean>. Each method returns its LiveData at
 * once. The value is set later by a callback, and MainViewModel observes it. Response bodies are
 * not kept; only the outcome is recorded.
 */
package com.zenvovik.calendar

import androidx.lifecycle.MutableLiveData
import com.zalsalio.mvvm.jetpack.base.BaseModel
import com.zalsalio.mvvm.jetpack.base.IRepository
import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper
import com.zalsalio.mvvm.jetpack.bean.Result
import com.zalsalio.mvvm.repository.ResponseCallback
import com.zenvovik.calendar.repository.BaseRequest
import com.zenvovik.calendar.repository.CmdConfig

class MainModel(iRepository: IRepository?) : BaseModel(iRepository) {
    fun getMedalObject(medalCode: String?): MutableLiveData<Result<Boolean>> {
        val data = MutableLiveData<Result<Boolean>>()
        val httpParam: MutableMap<String?, String?> = HashMap()
        // A null code is sent as an empty string, so the map never holds null under medal_code.
        httpParam["medal_code"] = medalCode ?: ""

        val request = BaseRequest.newRequest(httpParam).build()

        // Failures and errors stay apart: onFailed wraps the ErrorWrapper with Result.failure,
        // onError wraps the message with Result.error, and any success body becomes
        // Result.success(true).
        httpClient.postJson<Any?>(Any::class.java, CmdConfig.Medal_Get.toString(), request, object : ResponseCallback<Any?> {
            override fun onFailed(error: ErrorWrapper?) {
                data.value = Result.failure(error)
            }

            override fun onError(errorMsg: String?) {
                data.value = Result.error(errorMsg)
            }

            override fun onSuccess(responseEntity: Any?) {
                data.value = Result.success(true)
            }
        })
        return data;
    }

    fun logout(): MutableLiveData<Result<Boolean>> {
        val data = MutableLiveData<Result<Boolean>>()

        // Passing null gives a request with no extra parameters.
        val request = BaseRequest.newRequest(null).build()
        httpClient.postJson(Any::class.java, CmdConfig.Logout.toString(), request,
            object : ResponseCallback<Any?> {
                override fun onSuccess(response: Any?) {
                    data.value = Result.success(true)
                }

                override fun onFailed(error: ErrorWrapper?) {
                    data.value = Result.failure(error)
                }

                override fun onError(errorMsg: String?) {
                    data.value = Result.error(errorMsg)
                }
            })
        return data;
    }

    /**
     * The outcome is inverted here. Only a failure whose errorCode is "300" yields success(true)
     * and sets App.code to 300. A normal success or an onError yields success(false). Any other
     * failure sets no value, so observers receive nothing.
     */
    fun test(): MutableLiveData<Result<Boolean>> {
        val data = MutableLiveData<Result<Boolean>>()
        httpClient.hideErrorToast()
            .get("https://www.fastmock.site/mock/YOUR_PROJECT_ID/jobextra/v1/test",
                Any::class.java, null,
                object : ResponseCallback<Any?> {
                    override fun onError(errorMsg: String?) {
                        data.value = Result.success(false)
                    }

                    override fun onFailed(error: ErrorWrapper?) {
                        // The errorCode is compared as a string, so a null error or any other code
                        // falls through without posting.
                        if (error?.errorCode == "300") {
                            App.code = 300
                            data.value = Result.success(true)
                        }
                    }

                    override fun onSuccess(responseEntity: Any?) {
                        data.value = Result.success(false)

                    }

                })
        return data
    }

}
