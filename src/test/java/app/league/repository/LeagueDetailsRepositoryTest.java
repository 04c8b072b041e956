/*
 * Checks league details fetching against a StubServer: Retrofit with the NetworkResponse call
 * adapter and Gson builds the API, and the repository maps each reply through LeagueMapper. Each
 * test gets a fresh server, stopped afterwards. fetch runs the suspend call under runBlocking, so
 * the tests stay plain JUnit. One test checks mapping and the sent league_id, the other the error
 * results.
 */
package app.league.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.match.model.LeagueDetailsDataModel;
import com.beltalin.data.vo.HttpError;
import com.beltalin.data.vo.IoError;
import com.beltalin.data.vo.NetworkResponseAdapterFactory;
import com.beltalin.data.vo.NetworkSuccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import league.mapping.LeagueMapper;
import league.mapping.LeagueMapperHolder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.StubServer;

/** League details from league_details.php through Retrofit, the NetworkResponse adapter and the mapper. */
public class LeagueDetailsRepositoryTest {
    private StubServer server;
    private LeagueDetailsRepository repository;

    @Before
    public void start() {
        server = new StubServer(0);
        server.start();
        // The tests cast results to NetworkSuccess, HttpError and IoError, so the adapter factory
        // is needed alongside the Gson converter.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url())
                .addCallAdapterFactory(new NetworkResponseAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create()).build();
        repository = new LeagueDetailsRepository(retrofit.create(LeagueDetailsApi.class), new LeagueMapperHolder(new LeagueMapper()));
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object fetch(int leagueId) throws InterruptedException {
        // Calls the suspend function from Java by passing it runBlocking's continuation; the
        // second argument is null.
        Function2<CoroutineScope, Continuation<? super Object>, Object> call =
                (scope, continuation) -> repository.fetchLeagueDetails(leagueId, null, (Continuation) continuation);
        // runBlocking holds the test thread until the call finishes, so the returned object is the
        // fetched result itself.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void leagueDetailsCarryTheTabFlagsAndTheMappedLeague() throws InterruptedException {
        LeagueDetailsDataModel cup = ((NetworkSuccess<LeagueDetailsDataModel>) fetch(3)).getData();
        assertEquals("Champions League", cup.league.name);
        assertEquals("2024/2025", cup.seasonLabel);
        assertTrue(cup.hasMatches && cup.hasStandings && cup.hasStats);
        // The id must reach the server as the league_id parameter, in string form.
        assertEquals("3", server.lastRequest("league_details.php").params().get("league_id"));
        // League 4 is the case expected to have no standings tab.
        LeagueDetailsDataModel noTable = ((NetworkSuccess<LeagueDetailsDataModel>) fetch(4)).getData();
        assertFalse(noTable.hasStandings);
    }

    @Test
    public void anUnknownLeagueIsAnHttpErrorAndNoServerAnIoError() throws InterruptedException {
        // HttpError carries the HTTP status code, here 404 for an unknown league.
        assertEquals(404, ((HttpError<?>) fetch(999)).getCode());
        // With the server stopped, the next call cannot connect, which comes back as an IoError
        // result instead of a thrown exception.
        server.stop();
        assertTrue(fetch(3) instanceof IoError);
    }
}
