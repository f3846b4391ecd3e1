/*
 * Drives the app center over HTTP on a random port, posting JSON bodies and reading answers with
 * JsonPath. Each test gets a fresh application context, and the exact counts asserted rely on it
 * starting with no saved rows.
 */
package com.lc.ibps.appcenter;

import static org.junit.jupiter.api.Assertions.*;

import com.jayway.jsonpath.JsonPath;
import com.lc.ibps.appcenter.persistence.entity.CenterFormRepository;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;
import org.springframework.test.annotation.DirtiesContext;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@DirtiesContext(classMode = DirtiesContext.ClassMode.BEFORE_EACH_TEST_METHOD)
class AppCenterTest {

	@Autowired
	private TestRestTemplate rest;
	@Autowired
	private CenterFormRepository forms;

	/** GET, or POST of the body with ' for " */
	private String call(String url, String body) {
		// Example: "{'id':'k'}" is sent as {"id":"k"}. A backslash before a quote survives as an
		// escaped double quote, so a string value can itself hold JSON, as in the form tests. An
		// empty body still sends a POST, which the URL-only calls use.
		return rest.exchange(body == null ? RequestEntity.get(url).build()
				: RequestEntity.post(url).contentType(MediaType.APPLICATION_JSON).body(body.replace('\'', '"')), String.class).getBody();
	}

	private <T> T read(String url, String body, String path) {
		return JsonPath.read(call(url, body), path);
	}

	@Test
	void savesGetsQueriesRemoves() {
		// The second save has no id and gets a UUID, so two rows exist and pageSize 1 still
		// reports totalCount 2. Removing k and the unknown x deletes only k.
		for (String path : List.of("/center/type", "/application", "/center/res", "/center/rights")) {
			call(path + "/save", "{'id':'k'}");
			call(path + "/save", "{'parentId':'k'}");
			assertEquals(2, (int) read(path + "/query", "{'pageSize':1}", "$.data.totalCount"));
			assertEquals("k", read(path + "/get?id=k", null, "$.data.id"));
			call(path + "/remove?ids=k,x", "");
			assertNull(read(path + "/get?id=k", null, "$.data"));
		}
		// Only the second category survives, and its parentId is k.
		assertEquals(List.of("k"), read("/center/type/findTreeData", "{}", "$.data[*].parentId"));
	}

	@Test
	void copiesAppsWithTheirMenusAndSetsStatus() {
		call("/application/save", "{'id':'a'}");
		// Parent r has sn 2 and its hidden child sn 1, so the child is copied before its parent
		// has a new id.
		call("/center/res/save", "{'id':'r','appId':'a','sn':2}");
		call("/center/res/save", "{'appId':'a','parentId':'r','sn':1,'hidden':true}");
		call("/application/copy?id=a&name=B", "");
		Object copy = ((List<?>) read("/application/query", "{}", "$.data.records[?(@.name=='B')].id")).get(0);
		// Without needHiddenMenu only r's copy is listed.
		assertEquals(1, (int) read("/center/res/getMenuData?appId=" + copy, null, "$.data.length()"));
		String menu = call("/center/res/getMenuData?needHiddenMenu=true&appId=" + copy, null);
		// With hidden items, sn order puts the child first; its parentId must name r's copy, not
		// r.
		assertEquals((String) JsonPath.read(menu, "$.data[1].id"), JsonPath.read(menu, "$.data[0].parentId"));
		call("/application/enable?ids=a," + copy, "");
		call("/application/disable?ids=a", "");
		// a is disabled again while its copy stays enabled.
		assertEquals(List.of("disabled", "enabled"), read("/application/query", "{}", "$.data.records[*].status"));
	}

	@Test
	void grantsRights() {
		call("/center/rights/save/vo", "{'appId':'a1,a2','rights':'[{},{}]'}");
		// The first call gives a1 and a2 two grants each; this one replaces a1's with one.
		call("/center/rights/save/vo", "{'appId':'a1','rights':'[{}]'}");
		call("/application/save", "{'id':'a1'}");
		assertEquals(1, (int) read("/application/get?id=a1&needRights=true", null, "$.data.rights.length()"));
		call("/center/rights/save/vo", "{'appId':'a1'}");
		// Saving with no rights clears a1, leaving a2's two grants.
		assertEquals(List.of("a2", "a2"), read("/center/rights/query", "{}", "$.data.records[*].appId"));
	}

	@Test
	void savesForms() {
		call("/center/form/save/vo", "{'data':'{\\'id\\':\\'f\\'}'}");
		assertEquals(1, forms.count());
		// The element without id becomes a new row; the one with id f overwrites f, now deployed
		// under parent p, so two rows in all.
		call("/center/form/save/vo/batch", "{'parentId':'p','data':'[{},{\\'id\\':\\'f\\'}]','saveAndDeploy':true}");
		assertEquals(2, forms.count());
		assertTrue(forms.findById("f").orElseThrow().isDeployed());
		assertEquals("p", forms.findById("f").orElseThrow().getParentId());
	}

	@Test
	void refusesBadRequests() {
		assertTrue(call("/center/type/get?id=", null).contains("id must not be blank"));
		assertTrue(call("/center/rights/save/vo", "{}").contains("no app to grant"));
		assertTrue(call("/center/form/save/vo", "{}").contains("data must not be blank"));
		// The number 3 fails the Map cast, rolling back the already saved {} element.
		call("/center/form/save/vo/batch", "{'data':'[{},3]'}");
		assertEquals(0, forms.count());
	}

}
