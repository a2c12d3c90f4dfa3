/*
 * Builds the Retrofit instance used for network calls, using an OkHttp client with basic request
 * logging, Gson conversion and the base URL from ApiInterface.
 */
package com.quaralia.online_kalyan_matka.network_classes

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    var retrofit: Retrofit? = null

    // Builds a fresh Retrofit instance on every call and keeps the latest one
    @JvmStatic
    fun getClient(): Retrofit? {
        val logging = HttpLoggingInterceptor()

        logging.level = HttpLoggingInterceptor.Level.BASIC

        val httpClient = OkHttpClient.Builder()

        httpClient.addInterceptor(logging)

        retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", ApiInterface.BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build()).build()

        return retrofit
    }
}
