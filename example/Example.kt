/*
 * Uses ApiClient's Retrofit client and reflection. The first argument must name an ApiInterface
 * method that takes exactly one JsonObject, or getMethod throws NoSuchMethodException. The second
 * argument must parse as a JSON object.
 */
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quaralia.online_kalyan_matka.network_classes.ApiClient
import com.quaralia.online_kalyan_matka.network_classes.ApiInterface
import retrofit2.Call

// Makes one ApiInterface call by name with a JSON body, e.g. apiUserLogin '{"mobile":"9000000000"}',
// and prints the status code and the JSON that came back.
fun main(args: Array<String>) {
    val api = ApiClient.getClient()!!.create(ApiInterface::class.java)
    val body = JsonParser.parseString(args[1]).asJsonObject
    @Suppress("UNCHECKED_CAST")
    val call = ApiInterface::class.java.getMethod(args[0], JsonObject::class.java).invoke(api, body) as Call<JsonObject>
    val response = call.execute()
    println(response.code())
    // body() is null for non-2xx answers, so the error body is printed instead.
    println(response.body() ?: response.errorBody()?.string())
}
