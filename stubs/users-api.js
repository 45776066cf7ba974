// Stand-in for the remote user service; its users are the email=password arguments.
const users = new Map(process.argv.slice(2).map(a => a.split(/=(.*)/s)));
require('http').createServer((req, res) => {
	let body = '';
	req.on('data', c => body += c).on('end', () => {
		const [, got, checked] = (req.method + ' ' + req.url).match(/^(?:GET \/application_user\/get\/usingEmail\/spi\/([^/]+)|POST \/application_user\/get\/usingEmail\/([^/]+)\/verifyPassword\/spi)$/) || [];
		const email = decodeURIComponent(got || checked || ''), found = users.has(email);
		res.writeHead(found ? 200 : 404, { 'Content-Type': 'application/json' });
		res.end(found ? JSON.stringify(got ? { email } : JSON.parse(body).password === users.get(email)) : '{}');
	});
}).listen(8099);
