/*
 * Builds, once per process, the OkHttp client, the Retrofit instance and the ApiHelper proxy that
 * every request passes through. These objects are created when the companion object is first
 * accessed and are shared by every caller from then on.
 */
package kz.syvemex.thousand.ordamed.data.network.helper

import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RestApi {
    companion object {
        /**
         * The shop server; the system property "shop.server" points every call and image at
         * another one.
         */
        fun serverUrl(): String = System.getProperty("shop.server", "https://203.0.113.10:4001/")

        /**
         * At the BASIC level, the logger records the request line, the response code, the timing
         * and the body size, but not headers or bodies.
         */
        private val logging = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)
        /**
         * A server that accepts a connection within 5 seconds but stays silent for more than 10
         * seconds between reads makes the call fail with a timeout.
         */
        private var client = OkHttpClient.Builder()
            .readTimeout(10, TimeUnit.SECONDS)
            .connectTimeout(5, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    val server = HttpUrl.get(serverUrl())
                    val url = chain.request().url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build()
                    return chain.proceed(chain.request().newBuilder().url(url).build())
                }
            })
            .addInterceptor(object : Interceptor {
                override fun intercept(chain: Interceptor.Chain): Response {
                    // addHeader adds this value next to any Content-Type already set and does not
                    // replace it.
                    return  chain.proceed(chain.request().newBuilder().addHeader("Content-Type", "application/x-www-form-urlencoded").build())
                }
            })
            .build()
        /**
         * Retrofit requires a base URL ending in "/". Lenient Gson accepts slightly malformed JSON
         * bodies.
         */
        val retrofit = Retrofit.Builder()
            .baseUrl("https://203.0.113.10:4001/")
            .client(client)
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder()
                        .setLenient()
                        .create()
                )
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        /**
         * One proxy is built here and shared by every caller.
         */
        val api: ApiHelper = retrofit.create(ApiHelper::class.java)
    }
}
