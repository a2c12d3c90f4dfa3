package com.quaralia.online_kalyan_matka.network_classes

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient

import retrofit2.Retrofit

object ApiClient {
    /**
     * This is public and mutable, holds the last built instance, and stays null until getClient runs.
     */
    var retrofit: retrofit2.Retrofit? = null

    // Builds a fresh Retrofit instance on every call and keeps the latest one
    @JvmStatic
    fun getClient(): retrofit2.Retrofit? {
        val logging =
            okhttp3.logging.HttpLoggingInterceptor()

        // BASIC logs only the request line and the response status, size and time, never headers
        // or bodies.
        logging.level = okhttp3.logging.HttpLoggingInterceptor.Level.BASIC

        val httpClient = OkHttpClient.Builder()


        httpClient.addInterceptor(logging)

        retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", ApiInterface.BASE_URL))
            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            .client(httpClient.build()).build()

        return retrofit
    }
}
