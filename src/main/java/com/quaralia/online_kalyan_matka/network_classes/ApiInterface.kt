/*
 * Declares the server's endpoints as Retrofit methods, where each one posts a Gson JsonObject body
 * to a path under the base URL and returns an unexecuted Call<JsonObject> for the caller to run
 * with execute or enqueue. Responses stay raw JSON, so callers read fields by name rather than
 * through typed models. The base URL comes from the Retrofit instance built by ApiClient, which
 * uses BASE_URL below unless the api.base.url system property overrides it.
 */
package com.quaralia.online_kalyan_matka.network_classes

import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit generates the implementation at runtime from these annotations, so the Kotlin method
 * names don't matter and only the annotated path and body decide the request.
 */
interface ApiInterface {
    @POST("api-get-app-key")
    fun apiGetAppkey(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-check-mobile")
    fun apiCheckMobile(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-forget-check-mobile")
    fun apiForgotCheckMobile(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-forgot-password")
    fun apiForgotPassword(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-user-registration")
    fun apiUserRegister(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-get-contact-details")
    fun apiGetContactDetails(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-check-security-pin")
    fun apiCheckSecurityPin(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-user-login")
    fun apiUserLogin(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-how-to-play")
    fun apiGetHowToPlay(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-get-dashboard-data")
    fun apiGetDashboardGameData(@Body jsObj: JsonObject?): Call<JsonObject>


    @POST("api-add-money-via-upi")
    fun apiAddMoneyViaUpi(@Body jsObj: JsonObject?): Call<JsonObject>

    /**
     * The method name says fund history, but the path requests the auto-deposit list, and only the
     * path decides what the server returns.
     */
    @POST("api-get-auto-deposit-list")
    fun apiGetAddFundHistory(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-user-withdraw-transaction-history")
    fun apiGetWithdrawTransactionHistory(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-get-current-date")
    fun apiGetCurrentDate(@Body jsObj: JsonObject?): Call<JsonObject>

    /**
     * apiAddUserApi below posts to this same path, so both methods send identical requests for the
     * same body.
     */
    @POST("api-add-user-upi-details")
    fun apiAddUserUpi(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-get-user-payment-details")
    fun apiGetPaymentDetails(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-wining-history-data")
    fun apiGetWinHistory(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-bid-history-data")
    fun apiGetBidHistory(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-user-wallet-balance")
    fun apiGetWalletBalance(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-user-withdraw-fund-request")
    fun apiWithdrawFundRequest(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-check-game-status")
    fun apiCheckGameStatus(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-submit-bid")
    fun apiMainGameSubmitBid(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-game-rates")
    fun apiGetGameRates(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-user-transfer-wallet-balance")
    fun apiTransferWalletBalance(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-check-user-for-transfer-amt")
    fun apiCheckUserForTransferAmount(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-wallet-transaction-history")
    fun apiGetWalletHistory(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-profile-update")
    fun apiUpdateProfile(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-resend-otp")
    fun apiResendOtp(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-change-password")
    fun apiChangePassword(@Body jsObj: JsonObject?): Call<JsonObject>


    @POST("api-get-profile")
    fun apiGetProfile(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-get-social-data")
    fun apiGetSocialData(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-get-notice")
    fun apiGetNotification(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-validate-bank")
    fun apiValidateBank(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-admin-bank-details")
    fun apiGetAdminBankDetails(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-last-fund-request-detail")
    fun apiGetLastFundRequestDetails(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-get-slider-images")
    fun getSliderData(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-user-payment-method-list")
    fun apiGetPaymentMethodList(@Body jsObj: JsonObject?): Call<JsonObject>

    /**
     * This is the same endpoint as apiAddUserUpi, so the two methods are interchangeable.
     */
    @POST("api-add-user-upi-details")
    fun apiAddUserApi(@Body jsObj: JsonObject?): Call<JsonObject>

    /**
     * The Starline endpoints mirror the main game set, covering the game list, rates, bid
     * submission, bid history and win history, each under its own path prefix.
     */
    @POST("api-starline-game")
    fun apiGetStarlineGames(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-starline-game-rates")
    fun apiGetStarlineGameRates(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-starline-submit-bid")
    fun apiStarlineSubmitBid(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-starline-bid-history-data")
    fun apiGetStarlineBidHistory(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-starline-wining-history-data")
    fun apiGetStarlineWinHistory(@Body jsObj: JsonObject?): Call<JsonObject>


    /**
     * The Galidisswar endpoints follow the same five-call pattern as the Starline group, covering
     * the game list, rates, bid submission and both histories.
     */
    @POST("api-galidisswar-game")
    fun getGaliGames(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-galidisswar-game-rates")
    fun getGaliGameRates(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-galidisswar-submit-bid")
    fun galiSubmitBid(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-galidisswar-bid-history-data")
    fun getGaliBidHistory(@Body jsObj: JsonObject?): Call<JsonObject>

    @POST("api-galidisswar-wining-history-data")
    fun getGaliWinHistory(@Body jsObj: JsonObject?): Call<JsonObject>


    /**
     * These constants are compile-time values, read without an instance as ApiInterface.BASE_URL.
     */
    companion object {
        // The URL ends with a slash, as Retrofit requires. The endpoint paths have no leading
        // slash, so they are appended after admin/, whereas a leading slash would resolve from the
        // host root and drop admin/.
        const val BASE_URL = "https://matka-app.example/admin/"
        const val EnvType = "Prod"
    }
}
